package ga.rubydesic.dmd.download

/**
 * Example: YOUTUBE with id "Ab" prints as youtube/4162, and "aB" as youtube/6142.
 */
data class MusicId(val source: MusicSource, val id: String) {
	/** A valid resource path that keeps the id's case: the id's UTF-8 bytes in lower-case hex. */
	override fun toString() =
		source.name.lowercase() + "/" + id.toByteArray().joinToString("") { "%02x".format(it) }
}
