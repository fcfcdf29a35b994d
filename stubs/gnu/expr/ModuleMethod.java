// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (no registry serves that old API): a procedure
// that its module body runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** A procedure whose body is the case of its selector in its module's applyN and matchN. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The fewest arguments, plus the most shifted left by 12. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      // Calls with three or more than four arguments throw here, while Kawa's ModuleMethod passes
      // any count on to its module's applyN.
      default:
        throw ModuleBody.wrongArguments(this, args.length);
    }
  }

  @Override
  public int match0(CallContext ctx) {
    return module.match0(this, ctx);
  }

  @Override
  public int match1(Object arg1, CallContext ctx) {
    return module.match1(this, arg1, ctx);
  }

  @Override
  public int match2(Object arg1, Object arg2, CallContext ctx) {
    return module.match2(this, arg1, arg2, ctx);
  }

  @Override
  public Object apply(CallContext ctx) throws Throwable {
    return applyN(Arrays.copyOf(new Object[] {ctx.value1, ctx.value2, ctx.value3, ctx.value4}, ctx.pc));
  }

  @Override
  public String toString() {
    // A named procedure prints as its bare name here, where Kawa's Procedure prints it as
    // #<procedure name>.
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
