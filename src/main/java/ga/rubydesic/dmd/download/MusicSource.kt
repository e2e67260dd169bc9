/*
 * Names a MusicId's origin; MusicId.toString puts the lowercased name first.
 */
package ga.rubydesic.dmd.download

enum class MusicSource {
	YOUTUBE
}
