// Stand-in until the teams helper's app.sync2.SquadRepository lands on main: the two members that
// WidgetLabelFactory calls, answering with no players.
package app.sync2

import app.cricket.SSOProfileItemEntity
import app.navigation2.Result
import app.navigation2.ResultSuccess

class SquadRepository {
    suspend fun loadSquadDetails(): Result = ResultSuccess(emptyList<Any>())

    suspend fun getPlayersByIds(ids: Set<SSOProfileItemEntity>?): Result = ResultSuccess(emptyList<Any>())
}
