/*
 * Abstract base for activities; it adds nothing to ComponentActivity itself.
 */
package app.base;

import androidx.activity.ComponentActivity;

public abstract class BaseActivity extends ComponentActivity {
}
