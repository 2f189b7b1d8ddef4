/*
 * Turns a list of argument functions into one composed Function object, and the byte kind chosen
 * at construction decides its shape. invoke casts its input to a List and checks that the list has
 * the element count the chosen shape needs. It then casts the elements to Function and hands them
 * to UnaryFunction, BinaryFunction, TernaryFunction or ListFunction together with a fixed tag
 * byte. Kind numbers and tag numbers differ, so each case carries its own mapping. The factory
 * keeps no state besides kind, so one instance can be invoked repeatedly.
 */
package unnamed;

import java.util.List;

// Function Factories that take in a list as argument
public final class ArgFunctionFactory implements Function {

		/**
		 * Fixed selector read on every invoke call; any value not named by a case, including
		 * negatives, falls to the default two-argument shape with tag 16.
		 */
		public final byte kind;

		public ArgFunctionFactory(byte kind) {
			this.kind = kind;
		}

		/**
		 * Builds a new wrapper on each call and never caches it; a params value that is not a List
		 * throws ClassCastException, and a list element that is not a Function throws the same
		 * when it is cast.
		 */
		@Override
		public Object invoke(final Object params) {
			// Declared final with no initial value, so every case must assign it exactly once
			// before break; the throw after each size error lets the branches that leave it
			// unassigned still compile.
			final Object result;
			switch (kind) {
				// Kinds 0, 2, 5, 12, 20, 21, 22, 23 and 24 all take one argument and differ only
				// in the UnaryFunction tag, which is 1, 2, 3, 4, 5, 6, 7, 9 and 10 in that order.
				case 0:
				{
					final List<?> list = (List<?>) params;
					// Calling getClass makes a null params throw NullPointerException here, before
					// size is read; the returned class is discarded.
					list.getClass();
					if (list.size() != 1) {
						// If formatError returns instead of throwing, the throw null that follows
						// still raises a NullPointerException, so a list of the wrong length never
						// reaches a constructor; a two-element list with kind 0 reports 2 and
						// stops here.
						Preconditions.formatError("Function should have exactly 1 params, but %d were given.", list.size());
						throw null;
					}
					// Only index 0 is read, and the size check above guarantees that it exists.
					final Function first = (Function) list.get(0);
					result = new UnaryFunction(first, (byte) 1);
					break;
				}
				case 2:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 1) {
						Preconditions.formatError("Function should have exactly 1 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					result = new UnaryFunction(first, (byte) 2);
					break;
				}
				case 5:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 1) {
						Preconditions.formatError("Function should have exactly 1 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					result = new UnaryFunction(first, (byte) 3);
					break;
				}
				case 12:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 1) {
						Preconditions.formatError("Function should have exactly 1 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					result = new UnaryFunction(first, (byte) 4);
					break;
				}
				case 20:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 1) {
						Preconditions.formatError("Function should have exactly 1 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					result = new UnaryFunction(first, (byte) 5);
					break;
				}
				case 21:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 1) {
						Preconditions.formatError("Function should have exactly 1 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					result = new UnaryFunction(first, (byte) 6);
					break;
				}
				case 22:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 1) {
						Preconditions.formatError("Function should have exactly 1 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					result = new UnaryFunction(first, (byte) 7);
					break;
				}
				case 23:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 1) {
						Preconditions.formatError("Function should have exactly 1 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					// Kind 23 yields tag 9, so the tag cannot be worked out from the kind by a
					// fixed offset.
					result = new UnaryFunction(first, (byte) 9);
					break;
				}
				case 24:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 1) {
						Preconditions.formatError("Function should have exactly 1 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					result = new UnaryFunction(first, (byte) 10);
					break;
				}
				// Kinds 1, 3, 4, 6, 9, 10, 11 and 14 through 19 each need exactly two functions;
				// their BinaryFunction tags are 2, 3, 4, 5, 6, 7, 8 and 9 through 14.
				case 1:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					// Checking the size first means the list.get(1) call below cannot throw
					// IndexOutOfBoundsException.
					if (list.size() != 2) {
						Preconditions.formatError("Function should have exactly 2 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					final Function second = (Function) list.get(1);
					result = new BinaryFunction(first, second, (byte) 2);
					break;
				}
				case 3:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 2) {
						Preconditions.formatError("Function should have exactly 2 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					final Function second = (Function) list.get(1);
					result = new BinaryFunction(first, second, (byte) 3);
					break;
				}
				case 4:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 2) {
						Preconditions.formatError("Function should have exactly 2 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					final Function second = (Function) list.get(1);
					result = new BinaryFunction(first, second, (byte) 4);
					break;
				}
				case 6:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 2) {
						Preconditions.formatError("Function should have exactly 2 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					final Function second = (Function) list.get(1);
					result = new BinaryFunction(first, second, (byte) 5);
					break;
				}
				// Kinds 7 and 8 still insist on two elements but pass the whole list to
				// ListFunction with tags 2 and 3 instead of unpacking it, so the elements are not
				// cast to Function here.
				case 7:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 2) {
						Preconditions.formatError("Function should have exactly 2 params, but %d were given.", list.size());
						throw null;
					}
					result = new ListFunction(list, (byte) 2);
					break;
				}
				case 8:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 2) {
						Preconditions.formatError("Function should have exactly 2 params, but %d were given.", list.size());
						throw null;
					}
					result = new ListFunction(list, (byte) 3);
					break;
				}
				case 9:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 2) {
						Preconditions.formatError("Function should have exactly 2 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					final Function second = (Function) list.get(1);
					result = new BinaryFunction(first, second, (byte) 6);
					break;
				}
				case 10:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 2) {
						Preconditions.formatError("Function should have exactly 2 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					final Function second = (Function) list.get(1);
					result = new BinaryFunction(first, second, (byte) 7);
					break;
				}
				case 11:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 2) {
						Preconditions.formatError("Function should have exactly 2 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					final Function second = (Function) list.get(1);
					result = new BinaryFunction(first, second, (byte) 8);
					break;
				}
				// Kind 13 accepts a list of any length, including an empty one, and uses the
				// ListFunction constructor that takes no tag.
				case 13:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					result = new ListFunction(list);
					break;
				}
				case 14:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 2) {
						Preconditions.formatError("Function should have exactly 2 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					final Function second = (Function) list.get(1);
					result = new BinaryFunction(first, second, (byte) 9);
					break;
				}
				case 15:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 2) {
						Preconditions.formatError("Function should have exactly 2 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					final Function second = (Function) list.get(1);
					result = new BinaryFunction(first, second, (byte) 10);
					break;
				}
				case 16:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 2) {
						Preconditions.formatError("Function should have exactly 2 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					final Function second = (Function) list.get(1);
					result = new BinaryFunction(first, second, (byte) 11);
					break;
				}
				case 17:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 2) {
						Preconditions.formatError("Function should have exactly 2 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					final Function second = (Function) list.get(1);
					result = new BinaryFunction(first, second, (byte) 12);
					break;
				}
				case 18:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 2) {
						Preconditions.formatError("Function should have exactly 2 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					final Function second = (Function) list.get(1);
					result = new BinaryFunction(first, second, (byte) 13);
					break;
				}
				case 19:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 2) {
						Preconditions.formatError("Function should have exactly 2 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					final Function second = (Function) list.get(1);
					result = new BinaryFunction(first, second, (byte) 14);
					break;
				}
				// The only three-argument shape: elements 0, 1 and 2 go to TernaryFunction in
				// order with tag 0, and a list of 2 or 4 elements is rejected.
				case 25:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 3) {
						Preconditions.formatError("Function should have exactly 3 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					final Function second = (Function) list.get(1);
					final Function third = (Function) list.get(2);
					result = new TernaryFunction(first, second, third, (byte) 0);
					break;
				}
				// Kinds 26, 27 and 28 skip the size check as kind 13 does, and map to ListFunction
				// tags 19, 20 and 21.
				case 26:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					result = new ListFunction(list, (byte) 19);
					break;
				}
				case 27:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					result = new ListFunction(list, (byte) 20);
					break;
				}
				case 28:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					result = new ListFunction(list, (byte) 21);
					break;
				}
				// Reached for every kind not listed above, for example 29 or -1; it behaves like
				// the other two-argument cases but with BinaryFunction tag 16.
				default:
				{
					final List<?> list = (List<?>) params;
					list.getClass();
					if (list.size() != 2) {
						Preconditions.formatError("Function should have exactly 2 params, but %d were given.", list.size());
						throw null;
					}
					final Function first = (Function) list.get(0);
					final Function second = (Function) list.get(1);
					result = new BinaryFunction(first, second, (byte) 16);
					break;
				}
			}
			// Never null here, because each branch either assigns a freshly constructed object or
			// throws.
			return result;
		}
	}
