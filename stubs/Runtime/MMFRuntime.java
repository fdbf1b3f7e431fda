package Runtime;

import android.app.Activity;

/**
 * Stand-in for the game engine's Android runtime activity, which is not rebuilt here:
 * a plain Activity, so that Main starts and runs its life cycle.
 */
public class MMFRuntime extends Activity
{
	
}
