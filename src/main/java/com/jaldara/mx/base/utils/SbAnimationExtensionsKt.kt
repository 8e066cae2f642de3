/*
 * Adds end-only callbacks to property animators and view animations, leaving the other callbacks
 * empty. The ObjectAnimator version adds a listener next to any existing ones, while the Animation
 * version replaces the single listener an Animation holds.
 */
@file:JvmName("SbAnimationExtensionsKt")

package com.jaldara.mx.base.utils

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.animation.Animation

fun ObjectAnimator.onAnimationEnd(onAnimationEnd: () -> Unit) {
	addListener(object : Animator.AnimatorListener {
		override fun onAnimationRepeat(animation: Animator) {}
		override fun onAnimationEnd(animation: Animator) { onAnimationEnd.invoke() }
		override fun onAnimationCancel(animation: Animator) {}
		override fun onAnimationStart(animation: Animator) {}
	})
}

fun Animation.onAnimationEnd(endAction: () -> Unit) {
	setAnimationListener(object : Animation.AnimationListener {
		override fun onAnimationRepeat(animation: Animation?) {}
		override fun onAnimationEnd(animation: Animation?) { endAction() }
		override fun onAnimationStart(animation: Animation?) {}
	})
}
