// Stand-in for androidx.compose.material.icons.filled.PersonKt: Icons.Filled.Person, a named vector with no paths.
package androidx.compose.material.icons.filled;

public class PersonKt {
    public static h1.f_2 getPerson(androidx.compose.material.icons.Icons.Filled receiver) { return h1.f_2.of("Filled.Person"); }
}
