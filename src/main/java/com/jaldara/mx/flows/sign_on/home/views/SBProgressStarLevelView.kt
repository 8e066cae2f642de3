/*
 * Draws a horizontal level bar with numbered point marks and an indicator, and animates progress
 * along it. configureAnimation stores the model's colors, progress and points. initValues then
 * rebuilds the middle marks and places the indicator, and a 300 ms main-thread post runs
 * startAnimationProgress. That method chains one progress-bar animation per reached point; the
 * last one pops its mark and label, and the label's return runs either lastProgressAnimation for
 * the part between two points or the end of the run. beingShowAnim, showAgainAnim and pendingModel
 * are shared by every step, so a request that arrives mid-run is replayed with the latest model
 * once the run ends.
 */
package com.jaldara.mx.flows.sign_on.home.views

import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.convertDpToPixel
import com.jaldara.mx.base.utils.onAnimationEnd
import com.jaldara.mx.flows.sign_on.home.views.models.SBProgressLevelModel

/**
 * The lazy view lookups below only work because init inflates the layout into this view before any
 * of them is read.
 */
class SBProgressStarLevelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Point values shown as labels, in model order. After configureAnimation it always holds 2 to
     * 10 entries.
     */
    private val _listOfPoints = arrayListOf<Int>()
    /**
     * Stays -1 until the first configureAnimation. A value of 0 makes startAnimationProgress do
     * nothing.
     */
    private var _progress: Int = -1
    /**
     * Fraction of the width between neighbouring points, computed as 0.9/(count-1); four points
     * give 0.3.
     */
    private var percentDivision = 1f

    @Volatile
    private var beingShowAnim = false

    @Volatile
    private var showAgainAnim = false

    private var pendingModel: SBProgressLevelModel? = null

    /**
     * Length in ms of each point's bar step, and also the spacing of their start delays.
     */
    private val durationAnim = 500L

    private val progressBar : ProgressBar by lazy { findViewById<ProgressBar>(R.id.progressBar_level) }
    private val indicator : ImageView by lazy { findViewById<ImageView>(R.id.imageView_indicator) }

    /**
     * Only its y is read; the label of the last reached point is moved to that height and back.
     */
    private val viewHelper : View by lazy { findViewById<View>(R.id.textView_helper_translation) }

    private val firstText : TextView by lazy { findViewById<TextView>(R.id.textView_start) }
    private val lastText  : TextView by lazy { findViewById<TextView>(R.id.textView_end) }
    private val firstImage : ImageView by lazy { findViewById<ImageView>(R.id.imageView_start) }
    private val lastImage : ImageView by lazy { findViewById<ImageView>(R.id.imageView_end) }

    /**
     * Built by initValues in point order (first, generated middles, last), so index i matches
     * _listOfPoints[i]. animateProgress relies on this when it indexes both lists.
     */
    private val listMarkPoints = arrayListOf<ImageView>()
    private val listTextPoints = arrayListOf<TextView>()

    private var primaryColorResource = 0
    private var secondaryColorResource = 0

    /**
     * Captured once in init. startBias is the layout's own bias, which is restored when progress
     * is below the first point.
     */
    private var indicatorParams: LayoutParams? = null
    private var startBias = 0f
    /**
     * Set by initValues and read by the animation steps. indexLast picks the branch, remain and
     * range size the partial step, and lastProgress is the bar value where the reached point's
     * step ended.
     */
    private var indexLast = 0
    private var remain = 0
    private var range = 0
    private var lastProgress = 0

    /**
     * Resolved once at construction as color ints.
     */
    private val colorBlack = ContextCompat.getColor(context, R.color.sb_base_black)
    private val colorGray = ContextCompat.getColor(context, R.color.sb_gray_shadow)
    private val colorWhite = ContextCompat.getColor(context, android.R.color.white)

    init {
        // Must run before the lazy lookups on the next lines, which search this view's children.
        ConstraintLayout.inflate(context, R.layout.sb_view_progress_bar_level, this)

        this.indicatorParams = indicator.layoutParams as LayoutParams
        this.startBias = this.indicatorParams?.horizontalBias ?: 0f
    }

    fun configureAnimation(progressModel: SBProgressLevelModel){

        // While a run is in progress the request is only flagged and its model kept. The running
        // chain calls configureAnimation again at its end with the latest kept model. A progress of
        // 0 starts no animation and never clears beingShowAnim,
        // which is why that case is let through.
        if(beingShowAnim && this@SBProgressStarLevelView._progress != 0){
            pendingModel = progressModel
            showAgainAnim = true
            return
        }
        beingShowAnim = true

        this.primaryColorResource = progressModel.firstColorRes
        this.secondaryColorResource = progressModel.secondColorRes
        this._progress = progressModel.progress
        this._listOfPoints.clear()

        // Lists outside 2..10 fall back to [0, 1].
        if(progressModel.listOfPoints.size in 2..10){
            this._listOfPoints.addAll(progressModel.listOfPoints)
            // Points are spread over 90% of the width, after a 5% start offset
            this.percentDivision = ((90f / (this._listOfPoints.size-1))/100)
        }else{
            // The fallback gives two points and a percentDivision of 0.9.
            this._listOfPoints.addAll(listOf(0,1))
            this.percentDivision = ((90f / (this._listOfPoints.size-1))/100)
        }

        reloadAndStartAnimation()
    }

    private fun reloadAndStartAnimation(){

        this.initValues()

        // startAnimationProgress runs 300 ms later on the main thread, after initValues has
        // changed the layout. The width and view positions it reads are taken at that later time.
        val handler = Handler(Looper.getMainLooper())

        handler.postDelayed({
            this.startAnimationProgress()
        },300)

    }

    private fun initValues(){

        // A nonempty list means an earlier run built marks. They are removed before rebuilding, so
        // generated views never pile up.
        if(this@SBProgressStarLevelView.listMarkPoints.size != 0){
            this.resetValues()
        }

        // The model's color fields are used directly as color values here and in setColorFilter.
        this.progressBar.progressTintList = ColorStateList.valueOf(this.primaryColorResource)

        this.indicator.setColorFilter(this.primaryColorResource)

        if(this._listOfPoints.size >= 2){

            this.firstText.text =  this._listOfPoints.first().toString()

            // The first label turns black only when progress is strictly past the first point.
            if(_progress > _listOfPoints.first()){
                this.firstText.setTextColor(this.colorBlack)
            }

            this.lastText.text = this._listOfPoints.last().toString()

            this.listMarkPoints.add(this.firstImage)
            this.listTextPoints.add(this.firstText)

            // Index of the last point already reached, or -1 when progress is below the first
            // point. remain and range are set only when a next point exists, so at or past the
            // last point remain is 0. For [0,50,100,150] and progress 80 the results
            // are indexLast 1, remain 30, range 50.
            this.indexLast = this._listOfPoints.indexOfLast { it <= this._progress }
            this.remain = 0

            if(indexLast != -1 && indexLast < this._listOfPoints.size-1){
                this.remain = this._progress - (this._listOfPoints[this.indexLast])
                this.range = (this._listOfPoints[this.indexLast+1]) - (this._listOfPoints[this.indexLast])
            }

            // Bias example: with four points and indexLast 2, the bias is 2*0.3+0.05 = 0.65, the
            // same bias as mark 2.
            when(this.indexLast){

                -1 -> {
                    this.indicatorParams?.horizontalBias = this.startBias
                }
                0 -> {
                    this.indicatorParams?.horizontalBias = 0.05f
                }
                else -> {
                    this.indicatorParams?.horizontalBias = (this.indexLast * this.percentDivision) + 0.05f
                }
            }

            // Two-point lists need no generated marks; only the layout's first and last views are
            // used.
            if(this._listOfPoints.size > 2){

                for (i in 1 until this._listOfPoints.size-1){

                    // Each middle point gets a generated id, so its label can be constrained below
                    // its mark.
                    val imageView = ImageView(this.context)
                    imageView.id = View.generateViewId()
                    val textView = TextView(this.context, null, 0, R.style.SbAppToolbar_TextAppearance_H3)
                    textView.id = View.generateViewId()

                    this.addView(imageView)
                    this.addView(textView)

                    val imageViewParams = imageView.layoutParams as LayoutParams
                    imageViewParams.height = convertDpToPixel(14, this.context)
                    imageViewParams.width = convertDpToPixel(14, this.context)
                    imageViewParams.topToTop = this.id
                    imageViewParams.bottomToBottom = this.id
                    imageViewParams.startToStart = this.id
                    imageViewParams.endToEnd = this.id
                    // This is the same bias formula as the indicator's. With five points
                    // (percentDivision 0.225), mark 2 sits at 0.5.
                    imageViewParams.horizontalBias = (i * this.percentDivision) + 0.05f
                    imageView.layoutParams = imageViewParams
                    imageView.setImageResource(R.drawable.sb_app_ic_empty_circle)

                    val textViewParams = textView.layoutParams as LayoutParams
                    textViewParams.topToBottom = imageView.id
                    textViewParams.startToStart = imageView.id
                    textViewParams.endToEnd = imageView.id
                    textViewParams.topMargin = convertDpToPixel(8, this.context)
                    textView.layoutParams = textViewParams
                    textView.text = this._listOfPoints[i].toString()

                    // Reached points (>=) get black labels and the others gray, unlike the strict
                    // check on the first label.
                    if(_progress >= _listOfPoints[i]){
                        textView.setTextColor(this.colorBlack)
                    }else{
                        textView.setTextColor(this.colorGray)
                    }

                    this.listMarkPoints.add(imageView)
                    this.listTextPoints.add(textView)
                }

            }

            // The last pair is added after the loop to keep the list index equal to the point
            // index.
            this.listMarkPoints.add(lastImage)
            this.listTextPoints.add(lastText)

        }

    }

    private fun resetValues(){

        // The first and last views come from the layout and stay; only the generated ones are
        // removed.
        for (point in this@SBProgressStarLevelView.listMarkPoints){
            if(point != this.firstImage && point != this.lastImage) this.removeView(point)
        }

        for (point in this@SBProgressStarLevelView.listTextPoints){
            if(point != this.firstText && point != this.lastText) this.removeView(point)
        }

        this@SBProgressStarLevelView.listMarkPoints.clear()
        this@SBProgressStarLevelView.listTextPoints.clear()

        // Clears the translation and the bar, so the next run animates from zero.
        this.indicator.translationX = 0f
        this.progressBar.progress = 0
    }

    private fun startAnimationProgress(){

        if(this._progress != 0){
            when(this.indexLast){

                -1 -> {

                    // Below the first point, the bar fills the same share of the 10-unit start
                    // segment. First point 50 and progress 25 give 250/50 = 5 (integer division).
                    val progressInt = ((_progress * 10)/this._listOfPoints.first())

                    val progBarAnimUn = ObjectAnimator
                        .ofInt(progressBar,"progress", progressInt)
                        .setDuration(durationAnim)
                        .also{it.start()}

                    // The indicator moves the same share of the 5% offset. For a width of 1000
                    // this gives 25*1000*0.05/50 = 25, so translationX is 9 after the 16 px shift.
                    val mTranslate = (((this._progress * this.width) * 0.05) / this._listOfPoints.first())

                    val indicatorTransUn = ObjectAnimator
                        .ofFloat(indicator, "translationX", (mTranslate - 16F).toFloat())
                        .setDuration(400)

                    // Only this branch clears beingShowAnim itself. For a reached point that
                    // happens at the end of the label animation or in lastProgressAnimation.
                    indicatorTransUn.onAnimationEnd {
                        this@SBProgressStarLevelView.beingShowAnim = false
                        if(this@SBProgressStarLevelView.showAgainAnim) {
                            this@SBProgressStarLevelView.showAgainAnim = false
                            this@SBProgressStarLevelView.pendingModel?.let { this@SBProgressStarLevelView.configureAnimation(it) }
                        }
                    }

                    indicatorTransUn.start()
                }

                else -> {

                    if(indexLast >= 0){

                        // Each reached point gets its own step, delayed by i*500 ms, so the bar
                        // animations run one after another.
                        for (i in 0..this.indexLast){

                            // The first point maps to bar value 10. That is the 5% offset on the
                            // 0..200 scale the formulas in this class assume for the full width.
                            if(i == 0){
                                val deltaStartTime = i * this.durationAnim
                                if(this.indexLast == 0){
                                    this.animateProgress(
                                        index = i,
                                        delay = deltaStartTime,
                                        progress = 10,
                                        isLast = true
                                    )
                                }else{
                                    this.animateProgress(
                                        index = i,
                                        delay = 0L,
                                        progress = 10
                                    )
                                }

                            }else if(i == this.indexLast){
                                // With points [0,50,100,150] (percentDivision 0.3) and indexLast
                                // 2, the three steps target 10, 60 and 130.
                                this.animateProgress(
                                    index = i,
                                    delay = i * this.durationAnim,
                                    progress = ((200 * this.percentDivision * i)).toInt() + 10,
                                    isLast = true
                                )
                            }else{
                                this.animateProgress(
                                    index = i,
                                    delay = i * this.durationAnim,
                                    progress = (200 * this.percentDivision * i).toInt()
                                )
                            }

                            if(i == this.indexLast){
                                break
                            }

                        }
                    }
                }
            }
        }

    }

    /**
     * Animates the bar to progress after delay; at its end the mark at index is filled and tinted.
     * Only the last reached point records lastProgress and starts the pop of its mark (4x) and its
     * label (2x, moved).
     */
    private fun animateProgress(index: Int, delay: Long = 0L, progress: Int, isLast: Boolean = false){

        ObjectAnimator.ofInt(progressBar, "progress", progress)
            .setDuration(this.durationAnim)
            .also {
                it.onAnimationEnd {
                    listMarkPoints[index].setImageResource(R.drawable.sb_app_ic_fill_circle)
                    listMarkPoints[index].setColorFilter(this.primaryColorResource)

                    if(isLast){
                        this.lastProgress = progress
                        this.animateScaleView(this.listMarkPoints[index], 4f)
                        this.animateScaleView(this.listTextPoints[index], 2f, true)
                    }

                }
                it.startDelay = delay
                it.start()
            }
    }

    private fun animateScaleView(view : View,startsize: Float, shouldMove: Boolean = false){

        // Scales up over 400 ms. With shouldMove the view is a label: it is also moved to
        // viewHelper's y and faded from gray to white over 500 ms.
        val objAnimX = ObjectAnimator
            .ofFloat(view, "scaleX", startsize)
            .setDuration(400)

        val objAnimY = ObjectAnimator
            .ofFloat(view, "scaleY", startsize)
            .setDuration(400)

        AnimatorSet().apply {

            if(shouldMove){

                val translateY = ObjectAnimator
                    .ofFloat(view, "translationY", (viewHelper.y - view.y))
                    .setDuration(this@SBProgressStarLevelView.durationAnim)

                // shouldMove is passed true only with an entry of listTextPoints, so in the shown
                // calls this cast is a TextView.
                val textColorAnim = ObjectAnimator.ofInt(view as TextView, "textColor", this@SBProgressStarLevelView.colorGray, this@SBProgressStarLevelView.colorWhite)
                textColorAnim.setEvaluator(ArgbEvaluator())
                textColorAnim.duration = this@SBProgressStarLevelView.durationAnim

                this.play(objAnimX).with(objAnimY).with(translateY).with(textColorAnim)
            }else{
                this.play(objAnimX).with(objAnimY)
            }
        }.also {
            it.start()
        }

        // The return set starts 800 ms later and scales back to 1. For the mark it has no end
        // listener, so only the label's return continues the run.
        val returnObjectAnimX = ObjectAnimator
            .ofFloat(view, "scaleX", 1f)
            .setDuration(400)

        val returnObjectAnimY = ObjectAnimator
            .ofFloat(view, "scaleY", 1f)
            .setDuration(400)

        returnObjectAnimX.startDelay = 800
        returnObjectAnimY.startDelay = 800

        AnimatorSet().apply {

            if(shouldMove){

                // The end value is the translationY read when this animator is built, so the label
                // returns to where it started.
                val returnTranslateY = ObjectAnimator
                    .ofFloat(view, "translationY", view.translationY)
                    .setDuration(this@SBProgressStarLevelView.durationAnim)
                returnTranslateY.startDelay = 800

                // The label fades from white to black, so after the pop it shows in the reached
                // color.
                val returnTextColorAnim = ObjectAnimator.ofInt(view as TextView, "textColor", this@SBProgressStarLevelView.colorWhite, this@SBProgressStarLevelView.colorBlack)
                returnTextColorAnim.setEvaluator(ArgbEvaluator())
                returnTextColorAnim.duration = this@SBProgressStarLevelView.durationAnim
                returnTextColorAnim.startDelay = 800

                this.play(returnObjectAnimX).with(returnObjectAnimY).with(returnTranslateY).with(returnTextColorAnim)
                // With a remainder, lastProgressAnimation clears beingShowAnim and replays a
                // queued request; without one, the run ends here.
                returnTranslateY.onAnimationEnd{

                    if(this@SBProgressStarLevelView.remain != 0){
                        this@SBProgressStarLevelView.lastProgressAnimation()
                    }else{
                        this@SBProgressStarLevelView.beingShowAnim = false
                        if(this@SBProgressStarLevelView.showAgainAnim) {
                            this@SBProgressStarLevelView.showAgainAnim = false
                            this@SBProgressStarLevelView.pendingModel?.let { this@SBProgressStarLevelView.configureAnimation(it) }
                        }
                    }
                }
                // Sets black once more after the color animation when a partial step follows.
                returnTextColorAnim.onAnimationEnd{
                    if(this@SBProgressStarLevelView.remain != 0){
                        (view as TextView).setTextColor(this@SBProgressStarLevelView.colorBlack)
                    }
                }
            }else{
                this.play(returnObjectAnimX).with(returnObjectAnimY)
            }

        }.also {
            it.start()
        }



    }

    /**
     * Covers progress between the last reached point and the next one. valueTo adds remain/range
     * of one segment to lastProgress.
     */
    private fun lastProgressAnimation(){

        // For [0,50,100,150] and progress 80, this is 30*0.3*200/50 = 36; with lastProgress 70,
        // valueTo is 106.
        val secondPart = (((this.remain * this.percentDivision) * 200)/this.range).toInt()
        val valueTo = this.lastProgress  + secondPart
        val width = (this.width).toDouble()

        ObjectAnimator.ofInt(progressBar, "progress", valueTo)
            .setDuration(400)
            .also {
                it.start()
            }

        // Targets the x at valueTo/200 of the width; subtracting indicator.x turns that into a
        // shift from its laid-out spot, minus 16 px. For a width of 1000 and valueTo 106 this is
        // 530 - x - 16.
        ObjectAnimator.ofFloat(indicator, "translationX", (((valueTo/200.0) * width) - (indicator.x) - 16).toFloat())
            .setDuration(400)
            .also {
                // The partial step is the end of the run: it clears beingShowAnim and replays a
                // queued request.
                it.onAnimationEnd {
                    this@SBProgressStarLevelView.beingShowAnim = false
                    if(this@SBProgressStarLevelView.showAgainAnim) {
                        this@SBProgressStarLevelView.showAgainAnim = false
                        this@SBProgressStarLevelView.pendingModel?.let { this@SBProgressStarLevelView.configureAnimation(it) }
                    }
                }
                it.start()
            }
    }

}
