/*
 * Data holder for one shareable card with its detail images.
 */
package unnamed

data class ShareCard(val solarTerms: String,
                val title: String,
                val desc: String,
                val image: String,
                val detailImageList: List<String>
)
