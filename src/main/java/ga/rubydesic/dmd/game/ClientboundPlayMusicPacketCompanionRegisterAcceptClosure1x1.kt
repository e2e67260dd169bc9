/*
 * Runnable that, when run, reads field_1769 from class_310.method_1551() and passes it to
 * playYoutubeMusic with a MusicId built from source and id, plus the stored pos.
 */
package ga.rubydesic.dmd.game

import ga.rubydesic.dmd.download.MusicId
import ga.rubydesic.dmd.download.MusicSource
import ga.rubydesic.dmd.playYoutubeMusic
import net.minecraft.class_2338
import net.minecraft.class_310

internal class ClientboundPlayMusicPacketCompanionRegisterAcceptClosure1x1(private val source: MusicSource, private val id: String, private val pos: class_2338) : Runnable {
	override fun run() {
		val levelRenderer = class_310.method_1551().field_1769
		playYoutubeMusic(levelRenderer, MusicId(source, id), pos)
	}
}
