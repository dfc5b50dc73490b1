// Stand-in until the start helper's app.network.ApiClient (the DI core's client over the CMS
// repository) lands on main: its constructor only.
package app.network

import scorecard.core.CmsRepository

class ApiClient(val repository: CmsRepository)
