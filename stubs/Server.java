// Stands in for the Minecraft server: enables the plug-in plugin.yml names, then uses API as a plugin would.
import java.util.Map;
import java.util.UUID;

import me.pelrotix.cooldown.api.API;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static void main(String[] args) throws Exception {
		Map<String, Object> plugin = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName((String) plugin.get("main")).getDeclaredConstructor().newInstance()).onEnable();
		API api = new API(UUID.fromString(args[0]));
		api.createCooldown(args[1], Long.parseLong(args[2]));
		api.msg(args[1] + " has " + api.getTimeLeft(args[1]) + " seconds left.");
	}
}
