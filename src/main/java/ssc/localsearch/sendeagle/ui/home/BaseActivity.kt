/*
 * Open AppCompatActivity base with no members; Hilt_MainScreen extends it.
 */
package ssc.localsearch.sendeagle.ui.home

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
