/*
 * Fetches one page of player biographies from the CMS instance of a competition's team and caches
 * each bio in the repository's cache under its player id. It then returns the bio for the
 * requested person from that cache. The object is itself a suspend function, so callers can invoke
 * it directly or hand it to a wrapper such as safeCall.
 */
package app.auth

import app.bio.BioResponse
import app.cricket.BioEntity
import app.cricket.ConfigKey
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

class BioCacheLambda(private val repository: TeamDataRepository,private val personId: Long,private val competitionId: Long) : suspend () -> String? {
    override suspend fun invoke(): String? {
        val cache = repository.cache[personId]
        // The team found for competitionId supplies the CMS instance name, which is used as both
        // the host part and the content path segment.
        val cmsInstanceName = repository.teamsRepository.getTeamById(competitionId)?.cmsInstanceName
        val cmsStringBuilder = ""
        val subDestination = cmsInstanceName ?: cmsStringBuilder
        // Ordinal 0 targets the test host, 1 the live host; any other ordinal throws.
        // The host is the CMS base URL setting, the environment's host by default.
        val bioStringFormat = repository.store!!.baseUrlsRepo.resolveLabel(ConfigKey.CMS, when (repository.store.environmentRepo.get().ordinal) {
            0 -> "https://api.$subDestination.test.sportscms.example"
            1 -> "https://api.$subDestination.sportscms.example"
            else -> throw NoWhenBranchMatchedException()
        }) + "/content/$subDestination"
        // The client is always obtained with true, whatever the caller's preview setting.
        val property = repository.service.httpClientProvider.getClient(true)
        val i = 0
        val offsetAnchorContainer = emptyList<String>()
        // Only the first page is requested: offset 0, up to 100 items, newest publishDate first.
        val remoteKeys: BioResponse = property.get("$bioStringFormat/BIO/en") {
            parameter("offset", i)
            parameter("limit", 100)
            parameter("detail", "STANDARD")
            parameter("sort", "publishDate:desc")
            val mapperBase = offsetAnchorContainer.joinToString(",")
            if (!mapperBase.isBlank()) {
                parameter("tagNames", mapperBase)
            }
            val anchor = offsetAnchorContainer.joinToString(",")
            if (!anchor.isBlank()) {
                parameter("references", anchor)
            }
        }.body()
        val mapList = repository.playerBioMapper.mapList(remoteKeys.content) as List<BioEntity>
        // If two entries share a playerId, associateBy keeps the later one in the mapped list.
        val motorModel = mapList.associateBy({ it.playerId }, { it.bio })
        // putAll replaces bios for the fetched players and leaves all other cached entries
        // untouched.
        repository.cache.putAll(motorModel)
        // This is null when the person is neither in the fetched page nor cached earlier.
        return repository.cache[personId]
    }
}
