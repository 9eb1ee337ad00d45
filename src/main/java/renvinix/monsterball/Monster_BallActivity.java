/*
 * Empty activity subclass; all behavior is inherited from NativeApplicationActivity.
 */
package renvinix.monsterball;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Monster_BallActivity extends NativeApplicationActivity {
}
