/*
 * Application subclass whose static block loads the OpenAL and CocoonJS native libraries once,
 * when the class is first initialized.
 */
package renvinix.monsterball;

import com.ideateca.core.framework.IDTKApplication;

public class Monster_BallApplication extends IDTKApplication {
    
    static {
            System.loadLibrary("OpenAL_android");
            // Add native shared library for CocoonJS.
            System.loadLibrary("CocoonJSLib");
        }
    
}
