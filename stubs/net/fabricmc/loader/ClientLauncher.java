// Stand-in for Fabric Loader: starts the client entrypoints of fabric.mod.json.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;

/**
 * Unlike Fabric Loader, this stub ignores its arguments, reads one fabric.mod.json from the
 * classpath and accepts only class-name strings under entrypoints.client, building each with its
 * no-argument constructor.
 */
public class ClientLauncher {

	public static void main(String[] args) throws Exception {
		var modJson = new JsonParser().parse(new InputStreamReader(ClientLauncher.class.getResourceAsStream("/fabric.mod.json")));
		for (var entrypoint : modJson.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}
}
