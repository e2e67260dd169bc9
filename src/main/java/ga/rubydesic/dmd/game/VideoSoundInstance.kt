/*
 * Describes one sound for a MusicId: the id's string under the "dynamic-discs" namespace becomes a
 * class_2960 location, and that single location backs both the class_1146 and the class_1111 this
 * type returns. Position, the relative flag, attenuation, volume and pitch are fixed at
 * construction, and the getters return them unchanged, while the category and two other overrides
 * return constants.
 */
package ga.rubydesic.dmd.game

import ga.rubydesic.dmd.download.MusicId
import net.minecraft.class_1111
import net.minecraft.class_1113
import net.minecraft.class_1144
import net.minecraft.class_1146
import net.minecraft.class_1161
import net.minecraft.class_2960
import net.minecraft.class_3419

class VideoSoundInstance @JvmOverloads constructor(
	videoId: MusicId,
	private val position: class_1161,
	private val isRelative: Boolean = false,
	private val attenuation: class_1113.class_1114 = class_1113.class_1114.field_5476,
	attenuationDistance: Int = 100,
	private val volume: Float = 1f,
	private val pitch: Float = 1f
) : class_1113 {
	private val loc = class_2960("dynamic-discs", videoId.toString())

	private val weighed = class_1146(loc, null)
	/**
	 * attenuationDistance is read only here, while volume and pitch are passed in here and also
	 * returned directly by method_4781 and method_4782.
	 */
	private val sound = class_1111(
		loc.toString(), volume, pitch, 1, class_1111.class_1112.field_5473, true, false, attenuationDistance
	)

	override fun method_4775(): class_2960 {
		return loc
	}

	override fun method_4783(soundManager: class_1144?) = weighed

	override fun method_4776() = sound

	override fun method_4774(): class_3419 {
		return class_3419.field_15247
	}

	override fun method_4786(): Boolean {
		return false
	}

	override fun method_4787(): Boolean {
		return isRelative
	}

	override fun method_4780(): Int {
		return 0
	}

	override fun method_4781(): Float {
		return volume
	}

	override fun method_4782(): Float {
		return pitch
	}

	override fun method_4784(): Double {
		return position.field_5661
	}

	override fun method_4779(): Double {
		return position.field_5660
	}

	override fun method_4778(): Double {
		return position.field_5659
	}

	override fun method_4777(): class_1113.class_1114 {
		return attenuation
	}
}
