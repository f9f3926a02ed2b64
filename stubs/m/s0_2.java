// Stand-in for androidx.compose.foundation.MutatePriority under its renamed name m.s0_2 (a Default, b UserInput,
// c PreventUserInput).
package m;

public enum s0_2 { a, b, c }
