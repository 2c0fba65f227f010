/*
 * Dedicated-server proxy with an empty body, so only CommonProxy's setup runs there.
 */
package obsatro.loottransmutation.proxy;

public class ServerProxy extends CommonProxy {
}
