/*
 * Prints the app_version string from the bundled /values/strings.xml resource by running an XPath
 * query over it.
 */
package air.coolbuddy.secretshrine.free;

import javax.xml.xpath.XPathFactory;
import org.xml.sax.InputSource;

/**
 * <code>GetVersionCode</code> 类用于输出版本名称。
 */
public class GetVersionCode {

	public static void main(String[] args) throws Exception {
		// The string result is the matching element's text content, or empty when no element
		// matches.
		System.out.println(XPathFactory.newInstance().newXPath().evaluate("/resources/string[@name='app_version']",
				new InputSource(GetVersionCode.class.getResourceAsStream("/values/strings.xml"))));
	}

}
