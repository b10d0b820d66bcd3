package unnamed

/** One entry of the news feed (and a name-value line of the voice broadcast): a [ContentItem]. */
typealias InfoItem = ContentItem
