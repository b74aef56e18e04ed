/*
 * Stand-in for the game engine's runtime activity, which is not rebuilt:
 * a plain Activity that lets Main start.
 */
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
