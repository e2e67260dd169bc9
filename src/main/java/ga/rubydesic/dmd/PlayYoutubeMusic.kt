/*
 * Starts a VideoSoundInstance for a MusicId at a block position, keeping at most one sound per
 * position.
 */
package ga.rubydesic.dmd

import ga.rubydesic.dmd.download.MusicId
import ga.rubydesic.dmd.game.VideoSoundInstance
import net.minecraft.class_1161
import net.minecraft.class_2338
import net.minecraft.class_310
import net.minecraft.class_761

fun playYoutubeMusic(levelRenderer: class_761, id: MusicId, pos: class_2338) {
	val sound = VideoSoundInstance(id, class_1161(pos.method_10263().toDouble(), pos.method_10264().toDouble(), pos.method_10260().toDouble()))
	val soundManager = class_310.method_1551().method_1483()
	// put hands back the sound it displaced, if any, which goes to method_4870 before the new one
	// starts.
	levelRenderer.field_4119.put(pos, sound)?.let(soundManager::method_4870)
	soundManager.method_4873(sound)
}
