/*
 * Code-entry widget that pairs a hidden-length text field with a row of dots. The code length
 * comes from the view's styleable attribute and caps the field's input. Each text change rebuilds
 * the dot list. When the field reaches full length, the code is sent to the listener and the field
 * is cleared, so the view is ready for the next entry. The keyboard opens when the view is created
 * and again on a tap.
 */
package com.jaldara.mx.flows.sign_on.settings.views

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.showKeyboard
import com.jaldara.mx.databinding.SbViewEditPwBinding
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

class SBEditPwView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var binding: SbViewEditPwBinding =  SbViewEditPwBinding.inflate(LayoutInflater.from(context), this, true)

    private var listener: SBEditPwListener? = null

    private val groupAdapter: GroupAdapter<GroupieViewHolder> = GroupAdapter<GroupieViewHolder>()

    init {
        val typedArray = context.theme.obtainStyledAttributes(
                attrs, R.styleable.SBEditPwView, 0, 0)
        try {
            var listDots: List<Boolean>
            // Reads index 0 of the SBEditPwView styleable, and uses 1 when it is not set.
            val codeSize = typedArray.getInteger(0, 1)

            val filters = arrayOf<InputFilter>(InputFilter.LengthFilter(codeSize))

            configureRecyclerView()
            listDots = MutableList(codeSize) {
                return@MutableList false
            }
            reloadAdapter(listDots)

            binding.editTextPw.filters = filters
            binding.editTextPw.afterTextChanged {
                // The first it.length dots are filled. With codeSize 4 and text "12", the list is
                // true, true, false, false.
                listDots = listDots.mapIndexed { index, _ ->
                    return@mapIndexed index < it.length
                }
                reloadAdapter(listDots)

                // Only an exact match fires the callback, and the length filter stops the text
                // from growing past codeSize.
                if (it.length == codeSize) {
                    onFilledPw()
                }
            }

            context.showKeyboard(binding.editTextPw)
            binding.viewEditPw.setOnClickListener{
                context.showKeyboard(binding.editTextPw)
            }
        } finally {
            // Recycling in finally frees the typed array even when setup throws.
            typedArray.recycle()
        }
    }

    fun setListener(listener: SBEditPwListener) {
        this.listener = listener
    }

    internal fun onFilledPw() {
        // Takes the text before the delay, because the delayed block clears the field.
        val pw = binding.editTextPw.text.toString()

        Handler(Looper.getMainLooper()).postDelayed({
            // Clearing the field fires afterTextChanged again, which resets every dot to empty.
            binding.editTextPw.setText("")

            listener?.onFinishedCode(pw)
        }, 150L)
    }

    /**
     * Replaces every item on each call rather than updating only the dot that changed.
     */
    internal fun reloadAdapter(listDots: List<Boolean>) {
        groupAdapter.clear()
        groupAdapter.addAll(listDots.map { SBDotPwView(it) })
    }

    private fun configureRecyclerView() {
        binding.recyclerDigits.adapter = groupAdapter
    }

    interface SBEditPwListener {
        fun onFinishedCode(code: String)
    }

}
