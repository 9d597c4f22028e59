// The start: does the game's part.
import static org.cocos2dx.FishGame.TapjoyWrapper.*;
import org.cocos2dx.FishGame.TapjoyWrapper;

public class Example {
	public static void main(String[] args)
	{
		// Loads the native library named game before any wrapper call; System.loadLibrary throws
		// UnsatisfiedLinkError if it is absent.
		System.loadLibrary("game");
		// Hands the wrapper its own getUpdatePoints as a method reference.
		initialized(TapjoyWrapper::getUpdatePoints);
		getTapPoints();
		showOffers();
		earnedTapPoints(5);
		spendTapPoints(3);
		getTapPoints();
		initialized(null);
		System.out.println(isInitialized());
	}
}
