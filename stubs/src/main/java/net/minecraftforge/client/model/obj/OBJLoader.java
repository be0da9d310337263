// Stand-in for Forge's OBJLoader: keeps the domains added to it.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new LinkedHashSet<String>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
