// Stand-in. No server is connected, so nothing is sent.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public void sendToServer(Object message) {}
}
