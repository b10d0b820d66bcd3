/*
 * Holds the state of a comment screen: the picked image paths, a loading signal, a list of
 * comments and the results of image uploads. commit reads each picked image, Base64-encodes it and
 * posts it through RetrofitHelper.postEncrypted, and each successful upload appends its returned
 * data to uploadedUrls. The collector started in init waits until that list is as long as the
 * image list while a commit is running, then joins the entries and calls finalCommit, which posts
 * the stored comment text with that string. When the comment post succeeds, it shows a toast and
 * clears the images, upload results and committing flag.
 */
package com.quaronia.weather.module.main.comment.vm

import android.util.Base64
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.UploadImageRequest
import com.quaronia.weather.module.main.comment.bean.CommentRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.CommentItem
import unnamed.ResponseCallback
import unnamed.StringDecoder
import unnamed.ToastUtil

class CommentVM : ViewModel() {
    private val imagePaths = MutableStateFlow<List<String>>(emptyList())
    val imagePathsFlow: StateFlow<List<String>> = imagePaths.asStateFlow()

    /**
     * Created with no replay, so a loading value emitted while nothing is collecting is dropped
     * rather than kept for later collectors.
     */
    private val loadingEvents = MutableSharedFlow<Boolean>()
    val loadingState: SharedFlow<Boolean> = loadingEvents.asSharedFlow()

    private val comments = MutableStateFlow<List<CommentItem>>(emptyList())
    val commentsFlow: StateFlow<List<CommentItem>> = comments.asStateFlow()

    /**
     * Holds one entry per successful upload, in the order the responses arrive rather than the
     * order of imagePaths; an entry is null when the response data is null.
     */
    private val uploadedUrls = MutableStateFlow<List<String?>>(emptyList())

    /**
     * Stored by commit because finalCommit may run later from the collector and needs the text
     * then.
     */
    private var commentText = ""

    /**
     * Keeps the collector from submitting on the initial empty list, where both sizes are 0.
     */
    private var committing = false

    init {
        loadComments()

        // Once every selected image has been uploaded, submit the comment with the joined image list
        viewModelScope.launch {
            uploadedUrls.collect {
                // With 2 images, the first upload makes the size 1 and is ignored; the second
                // makes it 2 and triggers the submit.
                if (it.size == imagePaths.value.size && committing) {
                    val imgList = StringBuilder()
                    it.forEachIndexed { index, s ->
                        imgList.append(s)
                        if (index < it.size - 1) {
                            // The separator goes only between entries, so three entries give
                            // a+sep+b+sep+c with nothing trailing.
                            imgList.append(StringDecoder.decode("", ""))
                        }
                    }
                    finalCommit(imgList.toString())
                }
            }
        }
    }

    /**
     * commentsFlow stays empty until this coroutine emits its three fixed items.
     */
    private fun loadComments() =
        viewModelScope.launch(Dispatchers.Default) {
            val mockComments = mutableListOf<CommentItem>()
            // 手动添加3条掺假评论数据
            mockComments.add(
                CommentItem(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            )
            mockComments.add(
                CommentItem(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            )
            mockComments.add(
                CommentItem(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            )
            comments.emit(mockComments)
        }

    /**
     * Reads the whole file into memory off the main thread; NO_WRAP keeps the output free of line
     * breaks.
     */
    private suspend fun encodeImageBase64(image: String) = withContext(Dispatchers.Default) {
        val file = FileUtils.getFileByPath(image)
        Base64.encodeToString(
            file.readBytes(),
            Base64.NO_WRAP
        )
    }

    /**
     * Launching here lets non-suspending callers, such as the network callbacks, change the
     * loading state.
     */
    private fun setLoading(show: Boolean) = viewModelScope.launch {
        loadingEvents.emit(show)
    }

    /**
     * Copies the list so the StateFlow gets a new instance; remove drops only the first equal
     * path, and if nothing matches the emitted list equals the old one, so StateFlow does not
     * notify collectors.
     */
    fun deleteImage(path: String) {
        viewModelScope.launch {
            val newPaths = mutableListOf<String>().apply { addAll(imagePaths.value) }
            newPaths.remove(path)
            imagePaths.emit(newPaths)
        }
    }

    /**
     * The same path can be added twice, and then it is encoded, uploaded and counted twice.
     */
    fun addImage(path: String) {
        viewModelScope.launch {
            val newPaths = mutableListOf<String>().apply { addAll(imagePaths.value) }
            newPaths.add(path)
            imagePaths.emit(newPaths)
        }
    }

    /**
     * Images are encoded one after another, but each uploadImage starts its own coroutine, so the
     * uploads run at the same time.
     */
    fun commit(comment: String) = viewModelScope.launch(Dispatchers.Default) {
        setLoading(true)
        committing = true
        commentText = comment
        imagePaths.value.forEach { path ->
            uploadImage(encodeImageBase64(path))
        }
        // With no images, uploadedUrls never changes, so the collector would never fire and the
        // comment has to be sent here.
        if (imagePaths.value.isEmpty()) {
            finalCommit()
        }
    }

    private fun uploadImage(base64: String) = viewModelScope.launch(Dispatchers.Default) {
        RetrofitHelper
            .postEncrypted<UploadImageRequest, HttpResult<String?>>(
                StringDecoder.decode("", ""),
                UploadImageRequest(base64), object : ResponseCallback<HttpResult<String?>>() {
                    override fun onSuccess(result: HttpResult<String?>) {
                        viewModelScope.launch {
                            // Copies the current list and appends, so each success adds exactly
                            // one entry.
                            val newUrls = ArrayList(uploadedUrls.value).apply { add(result.data) }
                            uploadedUrls.emit(newUrls)
                        }
                    }
                },
                {}
            );
    }

    /**
     * The default empty string is the image list used when there are no images.
     */
    private fun finalCommit(imgListStr: String = "") = viewModelScope.launch(Dispatchers.Default) {
        val request = CommentRequest(commentText, imgListStr)
        RetrofitHelper
            .postEncrypted<CommentRequest, HttpResult<Any?>>(StringDecoder.decode("", ""),
                request,
                object : ResponseCallback<HttpResult<Any?>>() {
                    override fun onSuccess(result: HttpResult<Any?>) {
                        setLoading(false)
                        ToastUtil.show(
                            StringDecoder.decode("", ""),
                            AppContext.getContext()
                        )

                        viewModelScope.launch {
                            // The flag is cleared before the two empty emissions so that their
                            // matching 0 == 0 sizes do not make the collector submit again.
                            committing = false
                            imagePaths.emit(emptyList())
                            uploadedUrls.emit(emptyList())
                        }
                    }
                },
                { setLoading(false) })
    }
}
