// Stand-in of the host.
package net.minecraftforge.registries;

/** Posted on the mod bus when the host fires registration. */
public class RegisterEvent {
}
