/*
 * Screen for writing a text comment with attached images and for showing a comment list, all
 * backed by CommentVM. A picked image is decoded, written to the cache as a JPEG, and compressed
 * by Luban into an app pictures folder. The resulting path is then handed to the view model, and
 * deletions also go straight to the view model. In initListener, three collector classes gather
 * the view model's image-path, loading and comment flows and push the data back into this
 * activity's adapters and dialog. That is why those members are internal.
 */
package com.quaronia.weather.module.main.comment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityCommentBinding
import com.quaronia.weather.module.main.comment.adapter.CommentAdapter
import com.quaronia.weather.module.main.comment.adapter.UploadImageAdapter
import com.quaronia.weather.module.main.comment.vm.CommentVM
import com.quaronia.weather.ui.widget.dialog.CommonLoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.Toaster
import java.io.File
import java.io.FileOutputStream

class CommentActivity : BaseVBActivity<ActivityCommentBinding, CommentVM>() {

    /**
     * The result arrives on the main thread, and a null Uri is ignored by onImagePicked.
     */
    private val imageLauncher = registerForActivityResult(PickSinglePhotoContract()) {
        onImagePicked(it)
    }

    internal val uploadImageAdapter = UploadImageAdapter()

    internal val commentAdapter = CommentAdapter()

    /**
     * Built lazily, so the dialog is only created when LoadingStateCollector first reads it.
     */
    internal val loadingDialog by lazy {
        CommonLoadingDialog(this, StringDecoder.decode("", ""))
    }

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initImmersionBar() {
        binding.ivBack.setOnClickListener {
            onBackClick()
        }
        SensorsTracker.trackLabel(StringDecoder.decode("", ""))
    }

    private fun onBackClick() {
        hideKeyboard()
        finish()
    }

    private fun onMyCommentClick() {
        hideKeyboard()
        val intent = Intent()
        intent.setClass(this, MyCommentActivity::class.java)
        startActivity(intent)
    }

    private fun onCommitClick() {
        val content = binding.editComment.text.toString().trim()
        // Blank or whitespace-only input shows a toast and leaves the field as it is. Otherwise
        // the trimmed text goes to the view model and the field is cleared.
        if (content.isNotEmpty()) {
            viewModel.commit(content)
            hideKeyboard()
            binding.editComment.setText("")
        } else {
            Toaster.show(StringDecoder.decode("", ""), this)
        }
    }

    /**
     * Only the null placeholder appended by NewDataCollector opens the picker. Tapping a real
     * image path does nothing here.
     */
    private fun onImageItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val path = uploadImageAdapter.getItem(position)
        if (path == null) {
            imageLauncher.launch(null)
        }
    }

    /**
     * Creates the subfolder under the app-specific external pictures directory when needed, so
     * Luban has a target directory to write into.
     */
    private fun picturesDirPath(): String {
        val saveDir = File(
            Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            StringDecoder.decode("", "")
        )
        if (!saveDir.exists()) {
            saveDir.mkdirs()
        }
        return saveDir.absolutePath
    }

    /**
     * Called before leaving the screen and after committing, so the soft keyboard does not stay
     * open.
     */
    private fun hideKeyboard() {
        val inputMethodManager = getSystemService(StringDecoder.decode("", "")) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(binding.editComment.windowToken, 0)
    }

    override fun initListener() {
        binding.rvUploadImage.adapter = uploadImageAdapter
        binding.rvComment.adapter = commentAdapter

        binding.tvMyComment.setOnClickListener {
            onMyCommentClick()
        }

        uploadImageAdapter.onDeleteClick = {
            viewModel.deleteImage(it)
        }

        // Updates the counter with the current length after every edit, including the clear done
        // in onCommitClick. A null Editable counts as 0.
        binding.editComment.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    binding.tvCommentTextCount.text =
                        (editable?.length ?: 0).toString() + StringDecoder.decode("", "")
                }

                override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {}

                override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {}
            }
        )

        binding.tvCommit.setOnClickListener {
            onCommitClick()
        }

        uploadImageAdapter.setOnItemClickListener { adapter, view, position ->
            onImageItemClick(adapter, view, position)
        }

        // Each flow gets its own child coroutine because collect suspends until its flow
        // completes. Collecting them one after another would leave the later flows unobserved, and
        // all three stop when lifecycleScope is cancelled.
        lifecycleScope.launch {
            launch {
                viewModel.imagePathsFlow.collect(NewDataCollector(this@CommentActivity))
            }
            launch {
                viewModel.loadingFlow.collect(LoadingStateCollector(this@CommentActivity))
            }
            launch {
                viewModel.commentsFlow.collect(CommentListCollector(this@CommentActivity))
            }
        }
    }

    /**
     * Writes the bitmap to the cache directory at full JPEG quality on the IO dispatcher and
     * returns the file path. Luban then reads from this file.
     */
    private suspend fun saveImage(bitmap: Bitmap): String {
        return withContext(Dispatchers.IO) {
            val cacheDir = File(cacheDir.path)
            if (!cacheDir.exists()) {
                cacheDir.mkdirs()
            }
            // 使用 Luban 压缩，先编写到本地
            val randomFileName = StringDecoder.decode("", "")
            val tempFile = File(cacheDir, randomFileName)
            val fileOutputStream = FileOutputStream(tempFile)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
            tempFile.path
        }
    }

    /**
     * The bitmap is decoded on the coroutine's main-thread context. A stream that BitmapFactory
     * cannot decode yields null and shows a toast. Only the first Luban output is used because
     * exactly one path is loaded, and an empty result adds nothing.
     */
    private fun onImagePicked(uri: Uri?) {
        if (uri != null) {
            lifecycleScope.launch {
                val bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(uri))
                if (bitmap == null) {
                    Toaster.show(StringDecoder.decode("", ""), this@CommentActivity)
                    return@launch
                }
                val filePath = saveImage(bitmap)
                val result = withContext(Dispatchers.IO) {
                    Luban.with(Utils.getApp())
                        .setTargetDir(picturesDirPath())
                        .load(filePath)
                        .get()
                }
                if (result.isNotEmpty()) {
                    viewModel.addImage(result.first().path)
                }
            }
        }
    }
}
