package renvinix.monsterball;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
