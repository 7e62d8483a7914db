// Adapter for the minified e.e_2: androidx.activity.ComponentActivity.
package e;

public class e_2 extends androidx.activity.ComponentActivity {
}
