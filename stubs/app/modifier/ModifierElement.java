// Stand-in for Modifier.Node's element type under the name app.modifier.ModifierElement (draws and measures nothing).
package app.modifier;

public interface ModifierElement {
}
