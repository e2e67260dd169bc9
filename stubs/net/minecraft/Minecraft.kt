// Plain stand-in for the Minecraft client: only what the mod calls, under its intermediary names.
package net.minecraft

import ga.rubydesic.dmd.download.MusicSource
import ga.rubydesic.dmd.game.ClientboundPlayMusicPacketCompanionRegisterAcceptClosure1x1

class class_2960(private val namespace: String, private val path: String) {
	override fun toString() = "$namespace:$path"
}

data class class_2338(private val x: Int, private val y: Int, private val z: Int) {
	fun method_10263() = x
	fun method_10264() = y
	fun method_10260() = z
}

class class_1161(val field_5661: Double, val field_5660: Double, val field_5659: Double)

enum class class_3419 { field_15247 }

class class_1146(location: class_2960, subtitle: String?)

class class_1111(val name: String, volume: Float, pitch: Float, weight: Int, type: class_1112, stream: Boolean, preload: Boolean, attenuationDistance: Int) {
	enum class class_1112 { field_5473 }
}

interface class_1113 {
	enum class class_1114 { field_5476 }

	fun method_4775(): class_2960
	fun method_4783(soundManager: class_1144?): class_1146?
	fun method_4776(): class_1111
	fun method_4774(): class_3419
	fun method_4786(): Boolean
	fun method_4787(): Boolean
	fun method_4780(): Int
	fun method_4781(): Float
	fun method_4782(): Float
	fun method_4784(): Double
	fun method_4779(): Double
	fun method_4778(): Double
	fun method_4777(): class_1114
}

class class_1144 {
	val playing = mutableListOf<class_1113>()

	/**
	 * This stub only appends to a list, so nothing is heard; Minecraft's sound manager starts the
	 * sound through its sound engine.
	 */
	fun method_4873(sound: class_1113) {
		playing += sound
	}

	fun method_4870(sound: class_1113) {
		playing -= sound
	}
}

class class_761 {
	val field_4119 = mutableMapOf<class_2338, class_1113>()
}

/**
 * Minecraft's client is a class reached through a static getter; here it is one object whose
 * getter returns itself.
 */
object class_310 {
	val field_1769 = class_761()
	private val soundManager = class_1144()

	fun method_1483() = soundManager

	fun method_1551() = this
}

fun main(args: Array<String>) {
	for ((source, id, x, y, z) in args.toList().chunked(5))
		ClientboundPlayMusicPacketCompanionRegisterAcceptClosure1x1(MusicSource.valueOf(source), id, class_2338(x.toInt(), y.toInt(), z.toInt())).run()
	for (sound in class_310.method_1551().method_1483().playing)
		println("${sound.method_4775()} at ${sound.method_4784()} ${sound.method_4779()} ${sound.method_4778()}")
}
