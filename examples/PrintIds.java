/*
 * Reads four drawable ids and prints each as its name followed by eight hex digits; the values are
 * fixed when this class is compiled.
 */
import com.LandaRa.Best.Remote.Control.remoteLG.control.R$drawable;

/**
 * Prints in hex the ids of a few drawables named here. Each value is a compile-time constant,
 * copied into this class when it is compiled against R$drawable.
 */
public class PrintIds {
	public static void main(String[] args) {
		// %08x zero-pads to eight hex digits, and %n ends the line with the platform's line
		// separator.
		System.out.printf("icon = 0x%08x%n", R$drawable.icon);
		System.out.printf("splash = 0x%08x%n", R$drawable.splash);
		System.out.printf("notif = 0x%08x%n", R$drawable.notif);
		System.out.printf("pana_power = 0x%08x%n", R$drawable.pana_power);
	}
}
