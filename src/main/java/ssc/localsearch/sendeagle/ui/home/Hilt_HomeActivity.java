/*
 * Empty activity base that adds nothing to AppCompatActivity for its subclasses.
 */
package ssc.localsearch.sendeagle.ui.home;

import androidx.appcompat.app.AppCompatActivity;

public abstract class Hilt_HomeActivity extends AppCompatActivity {
}
