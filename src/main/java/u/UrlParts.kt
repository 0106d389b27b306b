package u

/**
 * A URL split into its base and its query, joined again by AdManager's buildUrl.
 */
interface UrlParts {
    fun baseUrl(): String

    fun query(): String?
}
