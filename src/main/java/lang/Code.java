package lang;

/** A piece of a branch's code: an assignment, or a probabilistic choice of assignments. */
public abstract class Code {
}
