package com.quaronia.crash

import android.app.Activity
import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import java.io.File

/** Developer page (long press in settings): the crash logs kept in the app's "crash" folder, newest first. */
class CrashLogActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = TextView(this).apply { setTextIsSelectable(true); setPadding(24, 24, 24, 24) }
        text.text = File(filesDir, "crash").listFiles()
            ?.sortedByDescending { it.lastModified() }
            ?.joinToString("\n\n") { it.name + "\n" + it.readText() }
            ?: ""
        setContentView(ScrollView(this).apply { addView(text) })
    }
}
