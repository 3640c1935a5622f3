package iec.octopusblast;

/** Does the host's part: sets the screen size as the game would, then prints some settings. */
public class Example {
	public static void main(String[] args) {
		if (args.length == 2) {
			Set.width = Integer.parseInt(args[0]);
			Set.height = Integer.parseInt(args[1]);
		}
		System.out.println("screen " + Set.width + "x" + Set.height);
		System.out.println("keys up " + Set.KEY_UP + " down " + Set.KEY_DOWN + " left " + Set.KEY_LEFT
				+ " right " + Set.KEY_RIGHT + " fire " + Set.KEY_FIRE);
		System.out.println("font face " + SetValues.f.getFace() + " style " + SetValues.f.getStyle()
				+ " size " + SetValues.f.getSize());
		System.out.println("barrierY " + SetValues.barrierY);
		System.out.println("Rms_name " + SetValues.Rms_name);
		System.out.println("FrameRate " + SetValues.FrameRate);
	}
}
