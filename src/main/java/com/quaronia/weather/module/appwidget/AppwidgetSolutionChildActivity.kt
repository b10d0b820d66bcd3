/*
 * Shows a widget instruction screen picked by an integer style carried in the launching intent.
 * The companion's start helpers all delegate to launch, which puts the style in an extra and
 * starts this activity. initStatusBar reads the style back under EXTRA_STYLE, sets the title,
 * inflates that style's layout, writes the app icon and name into it and appends it to llContent.
 * A missing or unknown style closes the screen at once, and the back icon and back text both
 * finish it.
 */
package com.quaronia.weather.module.appwidget

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.AppUtils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAppwidgetSolutionChildBinding
import unnamed.StringDecoder

/**
 * Implements View.OnClickListener itself so initView can register this activity on both back
 * controls and handle their taps in onClick.
 */
class AppwidgetSolutionChildActivity : BaseVBActivity<ActivityAppwidgetSolutionChildBinding, ViewModel>(), View.OnClickListener {
    companion object Launcher {
        /**
         * initStatusBar looks up the style under this key. If launch's key does not decode to the
         * same string, getIntExtra returns -1 and the screen finishes.
         */
        val EXTRA_STYLE = StringDecoder.decode("", "")

        /**
         * Style codes run from 1 to 9. Each one selects one branch and one layout in
         * initStatusBar, and none of them equals the -1 default used when the extra is missing.
         */
        const val STYLE_OPPO = 1
        const val STYLE_VIVO = 2

        const val STYLE_HUAWEI = 3

        const val STYLE_XIAOMI = 4

        const val STYLE_360 = 5

        const val STYLE_BAIDU = 6

        const val STYLE_LEB = 7

        const val STYLE_LIEBAO = 8

        const val STYLE_TENCENT = 9


        /**
         * The style is not checked here, so any integer is accepted. An unknown code only shows up
         * later, when initStatusBar reaches its else branch and finishes.
         */
        fun launch(context: Context, style: Int) {
            // The key is decoded again instead of reusing EXTRA_STYLE, so both decode calls must
            // keep giving the same string for the lookup to match.
            context.startActivity(
                Intent()
                    .putExtra(StringDecoder.decode("", ""), style)
                    .setClass(context, AppwidgetSolutionChildActivity::class.java)
            )
        }

        /**
         * Each startX helper only fixes the style argument. Adding a style takes a constant, a
         * helper here, and a branch and layout in initStatusBar.
         */
        fun startBaidu(context: Context) {
            launch(context, STYLE_BAIDU)
        }

        fun startTencent(context: Context) {
            launch(context, STYLE_TENCENT)
        }

        fun startVivo(context: Context) {
            launch(context, STYLE_VIVO)
        }

        fun start360(context: Context) {
            launch(context, STYLE_360)
        }

        fun startHuawei(context: Context) {
            launch(context, STYLE_HUAWEI)
        }

        fun startLeb(context: Context) {
            launch(context, STYLE_LEB)
        }

        fun startOppo(context: Context) {
            launch(context, STYLE_OPPO)
        }

        fun startXiaomi(context: Context) {
            launch(context, STYLE_XIAOMI)
        }

        fun startLiebao(context: Context) {
            launch(context, STYLE_LIEBAO)
        }
    }

    /**
     * This override also builds the content. It reads the style (default -1) and runs exactly one
     * branch. Each branch sets tvTitle, inflates its own layout without a parent, fills the views
     * it uses and appends the result to llContent. For example, style 4 fills four lines, each
     * made of a decoded prefix, the app name and a decoded suffix.
     */
    override fun initStatusBar() {
        // The app name is read once and reused for every line in the chosen branch.
        val app = AppUtils.getAppName()
        when (intent.getIntExtra(EXTRA_STYLE, -1)) {
            STYLE_OPPO -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                // Inflating with a null root drops the layout root's own params, which is why
                // addView below passes MATCH_PARENT for both dimensions.
                val parent = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_oppo, null)
                // The non-null assertions require each style layout to contain every id its branch
                // looks up. A missing id throws a NullPointerException while the screen is being
                // built.
                parent.findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                parent.findViewById<TextView>(R.id.tv_app_name)!!.setText(app)
                // This branch fills three name lines, tv_app_name1 to tv_app_name3.
                parent.findViewById<TextView>(R.id.tv_app_name1)!!.text = StringDecoder.decode("", "") +
                        app +
                        StringDecoder.decode("", "")
                parent.findViewById<TextView>(R.id.tv_app_name2)!!.text = StringDecoder.decode("", "") +
                        app +
                        StringDecoder.decode("", "")
                parent.findViewById<TextView>(R.id.tv_app_name3)!!.text = StringDecoder.decode("", "") +
                        app +
                        StringDecoder.decode("", "")
                binding.llContent.addView(parent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            STYLE_VIVO -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                // This branch sets no icon and no standalone name, so this layout needs only
                // tv_app_name1 and tv_app_name2.
                val parent = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_vivo, null)
                parent.findViewById<TextView>(R.id.tv_app_name1)!!.text = StringDecoder.decode("", "") +
                        app +
                        StringDecoder.decode("", "")
                parent.findViewById<TextView>(R.id.tv_app_name2)!!.text = StringDecoder.decode("", "") +
                        app +
                        StringDecoder.decode("", "")
                binding.llContent.addView(parent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            STYLE_HUAWEI -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val parent = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_huawei, null)
                parent.findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                parent.findViewById<TextView>(R.id.tv_app_name)!!.setText(app)
                parent.findViewById<TextView>(R.id.tv_app_name1)!!.text = StringDecoder.decode("", "") +
                        app +
                        StringDecoder.decode("", "")
                parent.findViewById<TextView>(R.id.tv_app_name2)!!.text = StringDecoder.decode("", "") +
                        app +
                        StringDecoder.decode("", "")
                binding.llContent.addView(parent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            STYLE_XIAOMI -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                // This is the largest branch: the icon, the name and four lines, tv_app_name1 to
                // tv_app_name4.
                val parent =
                    LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_xiaomi, null)
                parent.findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                parent.findViewById<TextView>(R.id.tv_app_name)!!.setText(app)
                parent.findViewById<TextView>(R.id.tv_app_name1)!!.text = StringDecoder.decode("", "") +
                        app +
                        StringDecoder.decode("", "")
                parent.findViewById<TextView>(R.id.tv_app_name2)!!.text = StringDecoder.decode("", "") +
                        app +
                        StringDecoder.decode("", "")
                parent.findViewById<TextView>(R.id.tv_app_name3)!!.text = StringDecoder.decode("", "") +
                        app +
                        StringDecoder.decode("", "")
                parent.findViewById<TextView>(R.id.tv_app_name4)!!.text = StringDecoder.decode("", "") +
                        app +
                        StringDecoder.decode("", "")
                binding.llContent.addView(parent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            STYLE_360 -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                // From here on, each branch fills only tv_app_name1 in addition to the icon and
                // the name.
                val parent =
                    LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_360, null)
                parent.findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                parent.findViewById<TextView>(R.id.tv_app_name)!!.setText(app)
                parent.findViewById<TextView>(R.id.tv_app_name1)!!.text = StringDecoder.decode("", "") +
                        app +
                        ""
                binding.llContent.addView(parent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            STYLE_BAIDU -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val parent =
                    LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_baidu, null)
                parent.findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                parent.findViewById<TextView>(R.id.tv_app_name)!!.setText(app)
                parent.findViewById<TextView>(R.id.tv_app_name1)!!.text = StringDecoder.decode("", "") +
                        app +
                        StringDecoder.decode("", "")
                binding.llContent.addView(parent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            STYLE_LEB -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val parent =
                    LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_leb, null)
                parent.findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                parent.findViewById<TextView>(R.id.tv_app_name)!!.setText(app)
                parent.findViewById<TextView>(R.id.tv_app_name1)!!.text = StringDecoder.decode("", "") +
                        app +
                        StringDecoder.decode("", "")
                binding.llContent.addView(parent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            STYLE_LIEBAO -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val parent =
                    LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_liebao, null)
                parent.findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                parent.findViewById<TextView>(R.id.tv_app_name)!!.setText(app)
                parent.findViewById<TextView>(R.id.tv_app_name1)!!.text = StringDecoder.decode("", "") +
                        app +
                        StringDecoder.decode("", "")
                binding.llContent.addView(parent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            STYLE_TENCENT -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val parent =
                    LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_tencent, null)
                parent.findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                parent.findViewById<TextView>(R.id.tv_app_name)!!.setText(app)
                parent.findViewById<TextView>(R.id.tv_app_name1)!!.text = StringDecoder.decode("", "") +
                        app +
                        StringDecoder.decode("", "")
                binding.llContent.addView(parent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            else -> {
                // Reached for -1, meaning no extra, or for any code outside 1 to 9. Nothing has
                // been added to llContent when the screen closes.
                finish()
            }
        }
    }

    /**
     * Gives the activity a transparent status bar with dark text. init stays last because the
     * calls before it only configure the builder.
     */
    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    /**
     * Both back controls close the screen. A null view or any other id matches no branch and is
     * ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back, R.id.tv_back -> {
                finish()
            }
        }
    }

    /**
     * onClick only reacts to these two ids because these are the only views registered with this
     * listener.
     */
    override fun initView() {
        binding.ivBack.setOnClickListener(this)
        binding.tvBack.setOnClickListener(this)
    }

}
