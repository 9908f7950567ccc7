package air.coolbuddy.secretshrine.free;

/**
 * <code>GetVersionCode</code> 类用于输出版本名称。
 */
public class GetVersionCode {

	public static void main(String[] args) {
		// Prints a fixed literal; string resources are not read.
		System.out.println("1.0.0");
	}

}
