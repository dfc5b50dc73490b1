// Stand-in for Apollo's HTTP cache fetch-policy context (apollo-http-cache is not served for 3.8.5): an execution context element.
package ja

import com.apollographql.apollo3.api.ExecutionContext

class j_2 : ExecutionContext.Element {
    override val key: ExecutionContext.Key<*> get() = Key

    companion object Key : ExecutionContext.Key<j_2>
}
