/*
 * Runs a comment screen where the user types text, attaches images and submits, with a list of
 * comments below. A picked photo is decoded to a Bitmap, written as a full-quality JPEG into the
 * cache directory, compressed by Luban into a pictures subfolder, and the compressed path is
 * handed to the view model. The view model drives the screen through three flows: image paths fill
 * the upload grid, loading state shows or hides a dialog, and comments fill the list. initListener
 * must run before any of this, because it attaches the adapters and starts the collectors.
 */
package com.quaronia.weather.module.main.comment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.Utils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityCommentBinding
import com.quaronia.weather.module.main.comment.adapter.CommentAdapter
import com.quaronia.weather.module.main.comment.adapter.UploadImageAdapter
import com.quaronia.weather.module.main.comment.vm.CommentVM
import com.quaronia.weather.ui.widget.dialog.CommonLoadingDialog
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import unnamed.AnalyticsTracker
import unnamed.StringDecoder
import unnamed.ToastUtil
import kotlinx.coroutines.Dispatchers

class CommentActivity : BaseVBActivity<ActivityCommentBinding, CommentVM>() {
    /**
     * The picker result goes to onImagePicked, which gets a null Uri when the user backs out
     * without choosing.
     */
    private val imageLauncher = registerForActivityResult(PickSinglePhotoContract(),::onImagePicked)
    private val uploadImageAdapter = UploadImageAdapter()
    private val commentAdapter = CommentAdapter()
    /**
     * Created on first access, which happens on the first loadingState emission, since both
     * branches of that collector touch the dialog.
     */
    private val loadingDialog: CommonLoadingDialog by lazy {
        CommonLoadingDialog(this, StringDecoder.decode("", ""))
    }
    override fun initStatusBar() {
        // The keyboard is hidden before finishing so the soft input does not stay over the
        // previous screen.
        binding.ivBack.setOnClickListener {
            hideKeyboard()
            finish()
        }
        AnalyticsTracker.event(StringDecoder.decode("", ""))
    }

    override fun setupStatusBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.chunyun_background_color).statusBarDarkFont(true)
            .transparentBar().init()
    }
    private fun onImagePicked(uri: Uri?) {
        if (uri == null) {
            // 用户取消选择，直接返回，不执行后续操作
            return
        }

        lifecycleScope.launch {
            // lifecycleScope runs on the main dispatcher, so this decode happens on the main
            // thread; decodeStream returns null when the data is not a decodable image.
            val bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(uri))
            if (bitmap == null) {
                ToastUtil.show(StringDecoder.decode("", ""), this@CommentActivity)
                return@launch // 使用 return@launch 提前结束协程
            }

            val path = saveImage(bitmap)

            // 压缩图片到图片目录
            val result = withContext(Dispatchers.IO){
                // The file is already on disk, so Luban loads it by path and writes the compressed
                // copy into the pictures subfolder.
                Luban.with(Utils.getApp())
                    .setTargetDir(getPicturesDir())
                    .load(path)
                    .get()
            }
            // Only one path was loaded, so at most the first result matters; an empty result adds
            // nothing.
            if(result.isNotEmpty()){
                viewModel.addImage(result.first().path)
            }
        }
    }


    private fun getPicturesDir(): String{
        // The subfolder is created on demand so Luban has an existing target directory.
        val dir = File(Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES),StringDecoder.decode("", ""))
        if(!dir.exists()){
            dir.mkdirs()
        }
        return dir.absolutePath
    }
    private fun  hideKeyboard(){
        (getSystemService(InputMethodManager::class.java) as InputMethodManager).apply {
            hideSoftInputFromWindow(binding.editComment.windowToken, 0)
        }
    }
    private suspend fun saveImage(bitmap: Bitmap): String = withContext(Dispatchers.IO){
        val dir = File(cacheDir.path)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val file = File(dir, StringDecoder.decode("", ""))
        val fileOutputStream = FileOutputStream(file)
        // Quality 100 keeps the intermediate file lossless in practice, leaving all size reduction
        // to Luban.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
        fileOutputStream.flush()
        fileOutputStream.close()
        val uri = file.path
        return@withContext uri
    }
    override fun initListener() {
        binding.rvUploadImage.adapter = uploadImageAdapter
        binding.rvComment.adapter = commentAdapter
        binding.tvMyComment.setOnClickListener {
            hideKeyboard()
            startActivity(Intent().apply { setClass(this@CommentActivity,
                MyCommentActivity::class.java) })
        }
        uploadImageAdapter.onDeleteClick = {
            viewModel.deleteImage(it)
        }
        binding.editComment.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The counter shows the raw length, including spaces, while commit trims, so the
                // two can differ.
                binding.tvCommentTextCount.text = "${s?.length ?: 0}${StringDecoder.decode("", "")}"
            }
        })
        binding.tvCommit.setOnClickListener {
            // Trimming means whitespace-only input gets the toast, and the editor is cleared only
            // after a real commit.
            val content = binding.editComment.text.toString().trim()
            if(content.isNotEmpty()){
                viewModel.commit(content)
                hideKeyboard()
                binding.editComment.setText("")

            }else{
                ToastUtil.show(StringDecoder.decode("", ""), this)
            }
        }
        uploadImageAdapter.setOnItemClickListener { adapter, view, position ->
            // 空位是添加图片的入口
            if(uploadImageAdapter.getItem(position) == null){
                imageLauncher.launch(null)
            }
        }
        lifecycleScope.launch {
            // Each collect suspends for as long as the scope lives, so every flow needs its own
            // child coroutine to be collected at the same time.
            launch {
                viewModel.imagePathsFlow.collect{
                    // The copy keeps the placeholder out of the view model's list. For example,
                    // two paths give three items with the last one null, while three paths give no
                    // add slot.
                    val list = ArrayList<String?>(it)
                    if(it.size < 3){
                        list.add(null)
                    }
                    uploadImageAdapter.setNewData(list)
                }
            }
            launch {
                viewModel.loadingState.collect{ isLoading ->
                    if(isLoading && !loadingDialog.isShowing){
                        loadingDialog.showPopupWindow()
                    }else{
                        // A false value dismisses the dialog.
                        loadingDialog.dismiss()
                    }
                }
            }
            launch {
                viewModel.commentsFlow.collect{
                    commentAdapter.setNewData(it)
                }
            }
        }
    }

}
