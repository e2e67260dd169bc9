/*
 * Runs two packets for one block and checks that only the second sound remains, both playing and
 * stored at that position.
 */
package ga.rubydesic.dmd

import ga.rubydesic.dmd.download.MusicSource
import ga.rubydesic.dmd.game.ClientboundPlayMusicPacketCompanionRegisterAcceptClosure1x1
import net.minecraft.class_2338
import net.minecraft.class_310
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class PlayYoutubeMusicTest {
	@Test
	fun secondPacketReplacesFirstAtTheSamePosition() {
		val pos = class_2338(1, 64, -2)
		for (id in listOf("aB", "Ab")) ClientboundPlayMusicPacketCompanionRegisterAcceptClosure1x1(MusicSource.YOUTUBE, id, pos).run()
		val client = class_310.method_1551()
		val sound = client.method_1483().playing.single()
		assertSame(sound, client.field_1769.field_4119[pos])
		// "Ab" is bytes 41 and 62 in hex, while "aB" would give 6142, so this shows the second id
		// won.
		assertEquals("dynamic-discs:youtube/4162", sound.method_4775().toString())
		assertEquals(listOf(1.0, 64.0, -2.0), listOf(sound.method_4784(), sound.method_4779(), sound.method_4778()))
	}
}
