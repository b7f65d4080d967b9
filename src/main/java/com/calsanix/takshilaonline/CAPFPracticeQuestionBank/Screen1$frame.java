/*
 * Routes numbered procedure selectors to Screen1's code through Kawa's ModuleBody protocol. Each
 * matchN checks that a selector takes N arguments, type-checks the arguments that need it, and
 * stores the procedure, the arguments and the count in the CallContext. The applyN of the same N
 * then runs the target: a static Screen1 lambda, an instance method on $main, or a static method
 * of another class. Every selector shown belongs to one arity (0, 1, 2 or 4), except 21, which
 * takes one or two. Unlisted selectors go to the base class, and $main, the only state, must be
 * set before any selector that calls through it.
 */
package com.calsanix.takshilaonline.CAPFPracticeQuestionBank;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector needs a case in both the matchN and the applyN of its arity. If only one of the pair
 * lists it, the other half falls to the ModuleBody default. Each switch is ordered by selector
 * number. Zero-argument selectors far outnumber the rest, which is why match0 and apply0 make up
 * most of the class.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that instance-method selectors call, such as 34 for $define, 190 for
   * Screen1$Initialize and 19 for androidLogForm. Nothing in this class assigns it, so it has to
   * be set from outside before those selectors are applied; while it is null, each such call
   * throws NullPointerException. Selectors whose target is a static method, like the Screen1
   * lambdas, never read it.
   */
  Screen1 $main;

  /**
   * Answers whether a zero-argument call to proc can go ahead. For a listed selector it writes
   * only proc and pc into the context and returns 0, the success code. With no arguments there is
   * nothing to check, so no listed case can fail. The listed selectors are exactly those that
   * apply0 handles, and none of them appears in match1, match2 or match4.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Selectors are compared as plain ints. The list rises from 33 to 672 but skips numbers; many
    // of the skipped ones, such as 47 and 48 (one argument) or 198 (two arguments), are selectors
    // listed in match1 or match2, so a gap here does not mean the number is unused.
    switch (proc.selector)
    {
    // Unlisted selectors, for example 5 or 700, are passed to ModuleBody.match0, and whatever that
    // base method returns becomes the answer. This class adds no failure code of its own for
    // zero-argument calls.
    default:
      return super.match0(proc, context);
    // Selector 33 is the lowest zero-argument selector, and apply0 maps it to Screen1.lambda2.
    // This already shows that selector and lambda numbers differ by no fixed offset: 34 maps to
    // $define, and 35 maps to lambda3.
    case 33:
      // Storing proc lets the later apply step recover method.selector, so every success path
      // writes it before returning 0.
      context.proc = proc;
      // pc holds the number of argument slots filled, 0 here, which is the count that pairs this
      // entry with apply0. The one-, two- and four-argument matchers set 1, 2 and 4 for the same
      // purpose.
      context.pc = 0;
      // 0 reports a match. The failures this class produces itself are negative codes, as in
      // match1 and match4.
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 36 and 37 run lambda5 and then lambda4, so adjacent selectors can swap lambda
    // numbers. Read the target from apply0 rather than counting along this list.
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The run resumes at 49 after 47 and 48, which take one argument and run lambda15 and lambda17
    // in apply1. That is why apply0 goes from lambda13 at 46 to lambda16 at 49.
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 66, 68, 70 and 71 alternate with one-argument selectors. 64, 65, 67 and 69 run lambda32,
    // lambda34, lambda36 and lambda39 with an argument, while these four run lambda33, lambda35,
    // lambda38 and lambda37 without one.
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Just before 74, selectors 72 and 73 take one argument (lambda40 and lambda42). From 74 the
    // zero-argument run continues unbroken to 110, and 111 goes to match1.
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 112 and 114 sit on either side of 113, a one-argument selector running lambda87. The same
    // alternation returns at 119 and 121 (lambda92 and lambda95), which is why 120 and 122 stand
    // apart here.
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 141 and 142 take one argument (lambda113 and lambda115), so the zero-argument list jumps
    // from 140 to 143. 148 and 149 cause the next jump, from 147 to 150.
    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 169 and 171 are one-argument selectors running lambda144 and lambda147, so 170 is listed on
    // its own between them.
    case 170:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 174 and 176 are zero-argument selectors whose apply0 targets lie outside Screen1, in
    // Screen1ShareDateConditions and Screen1$frame7. Both calls go through the class name, so
    // those targets are static methods that take no arguments.
    case 174:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 175 and 177 take one argument (lambda148 and lambda152). From 178 this list runs without a
    // break to 197.
    case 178:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 190 is the first selector in this list whose apply0 target runs on $main,
    // Screen1$Initialize. Apart from 34 ($define), every zero-argument target before it is static.
    case 190:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 197 runs $main.Screen1$BackPressed. 198 is not listed here because it takes two arguments,
    // and apply2 routes it to Screen1$OtherScreenClosed.
    case 197:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // From 199 the zero-argument selectors run without a gap to 659, the longest such stretch in
    // the class. Only the apply0 cases show which of them reach $main.
    case 199:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Matching never reads $main. A selector such as 277, whose apply0 target is
    // $main.Button1$Click, still returns 0 here while $main is null; the failure appears only when
    // apply0 runs.
    case 277:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 461 through 534 all reach static lambdas in apply0, so none of them depends on
    // $main at any stage of the call.
    case 461:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 515:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 517:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 522:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 525:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 526:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 527:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 528:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 529:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 530:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 531:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 532:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 533:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 534:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 535:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 536:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 537:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 538:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 539:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 540:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 541:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 542:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 543:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 544:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 545:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 546:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 547:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 548:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 549:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 550:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 551:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 552:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 553:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 554:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 555:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 556:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 557:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 558:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 559:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 560:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 561:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 562:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 563:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 564:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 565:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 566:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 567:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 568:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 569:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 570:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 571:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 572:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 573:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 574:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 575:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 576:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 577:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 578:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 579:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 580:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 581:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 582:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 583:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 584:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 585:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 586:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 587:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 588:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 589:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 590:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 591:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 592:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 593:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 594:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 595:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 596:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 597:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 598:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 599:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 600:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 601:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 602:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 603:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 604:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 605:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 606:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 607:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 608:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 609:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 610:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 611:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 612:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 613:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 614:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 615:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 616:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 617:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 618:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 619:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 620:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 621 and 622 are adjacent handler selectors with no lambda between them in apply0. By
    // contrast, each button handler from 205 to 646 has at least two lambda selectors before the
    // next handler.
    case 621:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 622:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 623:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 624:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 625:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 626:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 627:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 628:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 629:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 630:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 631:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 632:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 633:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 634:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 635:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 636:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 637:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 638:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 639:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 640:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 641:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 642:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 643:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 644:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 645:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 646:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 647:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 648:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 649:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 650:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 651:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 652:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 653:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 654:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 655:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 656:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 657:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 658:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // After 659 the zero-argument list turns sparse. 660, 662 to 664, 668, 670, 673 and 674 take
    // one or two arguments, leaving 661, 665 to 667, 669, 671 and 672 here.
    case 659:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 661:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 665 and 666 run lambda534 and lambda535 in apply0. They lie between the handler selectors
    // 664 (one argument) and 667 (none).
    case 665:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 666:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 667:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 669:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 671:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 672 is the highest zero-argument selector. In apply0 its case has no statements and falls
    // out of the switch to the call placed after it.
    case 672:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Answers whether a one-argument call can go ahead. Most listed cases store the argument
   * unchecked. 21 and 23 require a Symbol and 30 requires a Throwable; when the test fails they
   * return a negative code before writing anything. On success value1 holds the argument, proc
   * holds the procedure, and pc is 1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // The selectors here, 19 through 674, correspond one for one to the cases in apply1. 21 is
    // also listed in match2 because it accepts a second argument.
    switch (proc.selector)
    {
    // Unknown selectors defer to ModuleBody.match1, as in match0, so no local failure code is
    // produced for them.
    default:
      return super.match1(proc, value1, context);
    // 19 accepts any value, null included, since apply1 hands it straight to $main.androidLogForm.
    // For this selector, matching is only bookkeeping.
    case 19:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 21:
      // a negative result reports an argument of the wrong type
      if (!(value1 instanceof Symbol))
        return -786431;
      // The store happens only after the check, so a rejected call leaves this context's value1
      // and proc untouched. instanceof is false for null, so null is rejected here, while the cast
      // in apply1 would let it through.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 23 uses the same Symbol test as 21 and the same code, -786431, for a failure in position 1.
    // apply1 passes the Symbol on to isBoundInFormEnvironment.
    case 23:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 28 and 29 check nothing. apply1 passes the value to addToFormDoAfterCreation and sendError,
    // so any restriction on it is left to those methods.
    case 28:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 29:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 30 requires a Throwable, which processException reports. Null fails the instanceof
    // test and is rejected.
    case 30:
      if (!(value1 instanceof Throwable))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Every selector from 47 through 177 in this list reaches a static Screen1 lambda that takes
    // the argument. None is type-checked here, so each lambda receives whatever the caller passed,
    // null included.
    case 47:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 48:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 64:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 65:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 67:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 69:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 72:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 73:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 111:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 113:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 119:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 121:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 141:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 142:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 148:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 149:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 169:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 171:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 175:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 177:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The selectors from 660 upward call $main methods with the argument. The one exception is
    // 662, which apply1 sends to the static Screen1$frame8.clearRowValues.
    case 660:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 662:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 663:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 664:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 670:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 673:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 674 has no body, so it leaves the switch and runs the statements below. It is the only
    // selector that reaches them, because every other listed case returns inside the switch and so
    // does the default. A case inserted after 674 would take over this fall-through.
    case 674: 
    }
    // These statements mirror the other one-argument cases. They store the value and set pc to 1
    // for apply1's selector 674, which calls File3$GotText.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Answers whether a two-argument call can go ahead. Only the first argument is ever tested, and
   * only for 20, 21 and 24, which use it as a Symbol key. The second argument is stored unchecked
   * in every case. Success sets value1, value2, proc and a pc of 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Every selector here is handled by apply2. Only 21 also appears in another matcher.
    switch (proc.selector)
    {
    // Other two-argument selectors defer to ModuleBody.match2.
    default:
      return super.match2(proc, value1, value2, context);
    // 20, 21 and 24 return -786431 when the first argument is not a Symbol, the same position-1
    // code match1 uses, so a failure here never points at the second argument.
    case 20:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // With one argument, 21 runs lookupInFormEnvironment(symbol) through apply1. With two
    // arguments, apply2 passes the second argument as well, so the argument count alone picks the
    // overload.
    case 21:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 24:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // 25, 27 and 32 take any pair of values. apply2 hands them, in the order given, to
    // addToEvents, addToGlobalVars and lookupHandler.
    case 25:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 27:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 32:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // 198 stores both values for $main.Screen1$OtherScreenClosed, which apply2 calls with them
    // unchanged.
    case 198:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // As in match1, the last selector, 668, has no body and falls through to the statements after
    // the switch; no other selector reaches them.
    case 668: 
    }
    // Both values are stored before pc is set to 2, matching apply2's two parameters. For 668 they
    // go to AdMobInterstitial1$AdFailedToLoad.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Answers whether a four-argument call can go ahead; only 26 and 31 take four arguments. 26
   * stores all four values unchecked. 31 tests its arguments in order, stores each one as soon as
   * it passes, and at the first failure returns a code that grows by one per position. On success
   * pc is 4, pairing the entry with apply4.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Unlike match1 and match2, this switch has no fall-through case: both listed selectors return
    // inside it.
    switch (proc.selector)
    {
    // Four-argument calls for any other selector defer to ModuleBody.match4.
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // 26 accepts four values of any kind, nulls included, because apply4 passes them straight to
    // addToComponents.
    case 26:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 31:
      // A worked failure: with a Component, then a String, then an Integer, value1 and value2 are
      // written, the third test fails, and -786429 is returned. value3, value4, proc and pc are
      // not written. A null in any position also fails its instanceof test.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      // The second and third arguments must both be Strings; in apply4 they become componentName
      // and eventName for dispatchEvent.
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // instanceof Object[] holds for any array of reference type. A String[] passes, while a
      // primitive array such as int[] fails with -786428.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      // proc and pc are written only after all four tests pass, so a failing call leaves them as
      // they were even though earlier values were already stored.
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Runs the zero-argument procedure for method.selector and returns its result. Static lambdas
   * are called on Screen1 and need no instance, while targets named for components and events are
   * called on $main; 174 and 176 call static methods of other classes. Only $define has no result,
   * so case 34 returns Values.empty to keep the Object return type. Anything a target throws
   * passes out unchanged, since the method declares Throwable.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each listed case returns directly, so no case runs into the next. The only exception is 672,
    // whose empty case leaves the switch.
    switch (method.selector)
    {
    // Unknown selectors go to ModuleBody.apply0; this class does not change how that base method
    // behaves.
    default:
      return super.apply0(method);
    case 33:
      return Screen1.lambda2();
    case 34:
      // $define runs only for its effects. Returning Values.empty gives the caller an object
      // meaning no values instead of null.
      this.$main.$define();
      return Values.empty;
    case 35:
      return Screen1.lambda3();
    case 36:
      return Screen1.lambda5();
    case 37:
      return Screen1.lambda4();
    case 38:
      return Screen1.lambda6();
    // Another swapped pair: 39 runs lambda8 and 40 runs lambda7, and 42 and 43 do the same with
    // lambda11 and lambda10. Moving or renumbering a lambda therefore means editing each case by
    // hand.
    case 39:
      return Screen1.lambda8();
    case 40:
      return Screen1.lambda7();
    case 41:
      return Screen1.lambda9();
    case 42:
      return Screen1.lambda11();
    case 43:
      return Screen1.lambda10();
    case 44:
      return Screen1.lambda12();
    case 45:
      return Screen1.lambda14();
    case 46:
      return Screen1.lambda13();
    case 49:
      return Screen1.lambda16();
    case 50:
      return Screen1.lambda18();
    case 51:
      return Screen1.lambda19();
    case 52:
      return Screen1.lambda20();
    case 53:
      return Screen1.lambda21();
    case 54:
      return Screen1.lambda22();
    case 55:
      return Screen1.lambda24();
    case 56:
      return Screen1.lambda23();
    case 57:
      return Screen1.lambda25();
    case 58:
      return Screen1.lambda26();
    case 59:
      return Screen1.lambda27();
    case 60:
      return Screen1.lambda28();
    case 61:
      return Screen1.lambda30();
    case 62:
      return Screen1.lambda29();
    case 63:
      return Screen1.lambda31();
    case 66:
      return Screen1.lambda33();
    case 68:
      return Screen1.lambda35();
    case 70:
      return Screen1.lambda38();
    case 71:
      return Screen1.lambda37();
    case 74:
      return Screen1.lambda41();
    case 75:
      return Screen1.lambda43();
    case 76:
      return Screen1.lambda47();
    case 77:
      return Screen1.lambda46();
    case 78:
      return Screen1.lambda50();
    case 79:
      return Screen1.lambda51();
    case 80:
      return Screen1.lambda52();
    case 81:
      return Screen1.lambda53();
    case 82:
      return Screen1.lambda55();
    case 83:
      return Screen1.lambda54();
    case 84:
      return Screen1.lambda56();
    case 85:
      return Screen1.lambda57();
    case 86:
      return Screen1.lambda58();
    case 87:
      return Screen1.lambda60();
    case 88:
      return Screen1.lambda59();
    case 89:
      return Screen1.lambda61();
    case 90:
      return Screen1.lambda62();
    case 91:
      return Screen1.lambda63();
    case 92:
      return Screen1.lambda64();
    case 93:
      return Screen1.lambda65();
    case 94:
      return Screen1.lambda66();
    case 95:
      return Screen1.lambda67();
    case 96:
      return Screen1.lambda68();
    case 97:
      return Screen1.lambda69();
    case 98:
      return Screen1.lambda70();
    case 99:
      return Screen1.lambda71();
    case 100:
      return Screen1.lambda72();
    case 101:
      return Screen1.lambda73();
    case 102:
      return Screen1.lambda74();
    case 103:
      return Screen1.lambda75();
    case 104:
      return Screen1.lambda77();
    case 105:
      return Screen1.lambda76();
    case 106:
      return Screen1.lambda78();
    case 107:
      return Screen1.lambda79();
    case 108:
      return Screen1.lambda80();
    case 109:
      return Screen1.lambda82();
    case 110:
      return Screen1.lambda81();
    case 112:
      return Screen1.lambda83();
    case 114:
      return Screen1.lambda86();
    case 115:
      return Screen1.lambda85();
    case 116:
      return Screen1.lambda88();
    case 117:
      return Screen1.lambda90();
    case 118:
      return Screen1.lambda89();
    case 120:
      return Screen1.lambda91();
    case 122:
      return Screen1.lambda94();
    case 123:
      return Screen1.lambda93();
    // Selectors 124 to 130 run lambda97, 98, 96, 101, 102, 100 and 99. This order follows no local
    // rule, so neither neighbouring cases nor counting predict a target.
    case 124:
      return Screen1.lambda97();
    case 125:
      return Screen1.lambda98();
    case 126:
      return Screen1.lambda96();
    case 127:
      return Screen1.lambda101();
    case 128:
      return Screen1.lambda102();
    case 129:
      return Screen1.lambda100();
    case 130:
      return Screen1.lambda99();
    case 131:
      return Screen1.lambda103();
    case 132:
      return Screen1.lambda104();
    case 133:
      return Screen1.lambda106();
    case 134:
      return Screen1.lambda105();
    case 135:
      return Screen1.lambda107();
    case 136:
      return Screen1.lambda109();
    case 137:
      return Screen1.lambda108();
    case 138:
      return Screen1.lambda110();
    case 139:
      return Screen1.lambda112();
    case 140:
      return Screen1.lambda111();
    case 143:
      return Screen1.lambda114();
    case 144:
      return Screen1.lambda116();
    case 145:
      return Screen1.lambda117();
    case 146:
      return Screen1.lambda119();
    case 147:
      return Screen1.lambda118();
    case 150:
      return Screen1.lambda121();
    case 151:
      return Screen1.lambda123();
    case 152:
      return Screen1.lambda125();
    case 153:
      return Screen1.lambda124();
    case 154:
      return Screen1.lambda126();
    case 155:
      return Screen1.lambda128();
    case 156:
      return Screen1.lambda127();
    case 157:
      return Screen1.lambda129();
    case 158:
      return Screen1.lambda130();
    case 159:
      return Screen1.lambda131();
    case 160:
      return Screen1.lambda132();
    case 161:
      return Screen1.lambda133();
    case 162:
      return Screen1.lambda136();
    case 163:
      return Screen1.lambda135();
    case 164:
      return Screen1.lambda138();
    case 165:
      return Screen1.lambda139();
    case 166:
      return Screen1.lambda140();
    case 167:
      return Screen1.lambda142();
    case 168:
      return Screen1.lambda141();
    case 170:
      return Screen1.lambda143();
    case 172:
      return Screen1.lambda146();
    case 173:
      return Screen1.lambda145();
    // Selector 174 runs a lambda held in Screen1ShareDateConditions, not in Screen1.
    case 174:
      return Screen1ShareDateConditions.shareCountCondition();
    // Like 174, selector 176 runs code outside Screen1: the static shareCountAtMost of
    // Screen1$frame7, which takes no argument and does not use $main.
    case 176:
      return Screen1$frame7.shareCountAtMost();
    case 178:
      return Screen1.lambda151();
    case 179:
      return Screen1.lambda155();
    case 180:
      return Screen1.lambda157();
    case 181:
      return Screen1.lambda156();
    case 182:
      return Screen1.lambda158();
    case 183:
      return Screen1.lambda160();
    case 184:
      return Screen1.lambda159();
    case 185:
      return Screen1.lambda161();
    case 186:
      return Screen1.lambda163();
    case 187:
      return Screen1.lambda162();
    case 188:
      return Screen1.lambda164();
    case 189:
      return Screen1.lambda165();
    // 190 is the first target in this method, other than $define, that needs $main. Its return
    // value is passed back unchanged as the procedure's result.
    case 190:
      return this.$main.Screen1$Initialize();
    case 191:
      return Screen1.lambda166();
    case 192:
      return Screen1.lambda167();
    case 193:
      return Screen1.lambda168();
    case 194:
      return Screen1.lambda169();
    case 195:
      return Screen1.lambda170();
    case 196:
      return Screen1.lambda171();
    // 197 runs $main.Screen1$BackPressed. Its two-argument neighbour 198 is handled in apply2.
    case 197:
      return this.$main.Screen1$BackPressed();
    case 199:
      return Screen1.lambda172();
    case 200:
      return Screen1.lambda173();
    case 201:
      return Screen1.lambda174();
    case 202:
      return Screen1.lambda175();
    case 203:
      return Screen1.lambda176();
    case 204:
      return Screen1.lambda177();
    // Button handlers start at 205 with ButtonLogo$Click. The selectors around the handler calls
    // run static lambdas: 199 to 204 before it and 206 to 209 after it.
    case 205:
      return this.$main.ButtonLogo$Click();
    case 206:
      return Screen1.lambda178();
    case 207:
      return Screen1.lambda179();
    case 208:
      return Screen1.lambda180();
    case 209:
      return Screen1.lambda181();
    // ButtonSub10 down to ButtonSub1 fall on every third selector, so selector s calls ButtonSub k
    // with k = (240 - s) / 3. For example, 210 gives 10, 225 gives 5 and 237 gives 1. The two
    // selectors between each pair run lambdas.
    case 210:
      return this.$main.ButtonSub10$Click();
    case 211:
      return Screen1.lambda182();
    case 212:
      return Screen1.lambda183();
    case 213:
      return this.$main.ButtonSub9$Click();
    case 214:
      return Screen1.lambda184();
    case 215:
      return Screen1.lambda185();
    case 216:
      return this.$main.ButtonSub8$Click();
    case 217:
      return Screen1.lambda186();
    case 218:
      return Screen1.lambda187();
    case 219:
      return this.$main.ButtonSub7$Click();
    case 220:
      return Screen1.lambda188();
    case 221:
      return Screen1.lambda189();
    case 222:
      return this.$main.ButtonSub6$Click();
    case 223:
      return Screen1.lambda190();
    case 224:
      return Screen1.lambda191();
    case 225:
      return this.$main.ButtonSub5$Click();
    case 226:
      return Screen1.lambda192();
    case 227:
      return Screen1.lambda193();
    case 228:
      return this.$main.ButtonSub4$Click();
    case 229:
      return Screen1.lambda194();
    case 230:
      return Screen1.lambda195();
    case 231:
      return this.$main.ButtonSub3$Click();
    case 232:
      return Screen1.lambda196();
    case 233:
      return Screen1.lambda197();
    case 234:
      return this.$main.ButtonSub2$Click();
    case 235:
      return Screen1.lambda198();
    case 236:
      return Screen1.lambda199();
    case 237:
      return this.$main.ButtonSub1$Click();
    case 238:
      return Screen1.lambda200();
    case 239:
      return Screen1.lambda201();
    // The handlers continue on every third selector: 240 ButtonOtherAppAdvt$Click, 243
    // ButtonOtherAppAdvt2$Click, 246 ButtonWAGroup$Click, 249 ButtonFBGroup$Click and 252
    // ButtonAmazonDeal$Click.
    case 240:
      return this.$main.ButtonOtherAppAdvt$Click();
    case 241:
      return Screen1.lambda202();
    case 242:
      return Screen1.lambda203();
    case 243:
      return this.$main.ButtonOtherAppAdvt2$Click();
    case 244:
      return Screen1.lambda204();
    case 245:
      return Screen1.lambda205();
    case 246:
      return this.$main.ButtonWAGroup$Click();
    case 247:
      return Screen1.lambda206();
    case 248:
      return Screen1.lambda207();
    case 249:
      return this.$main.ButtonFBGroup$Click();
    case 250:
      return Screen1.lambda208();
    case 251:
      return Screen1.lambda209();
    case 252:
      return this.$main.ButtonAmazonDeal$Click();
    // After 252 the spacing widens: 253 to 256 are four lambdas in a row before
    // ButtonHorSub1$Click at 257.
    case 253:
      return Screen1.lambda210();
    case 254:
      return Screen1.lambda211();
    case 255:
      return Screen1.lambda212();
    case 256:
      return Screen1.lambda213();
    // ButtonHorSub1 to ButtonHorSub6 fall on every third selector, with k = (s - 254) / 3. For
    // example, 257 gives 1, 263 gives 3 and 272 gives 6.
    case 257:
      return this.$main.ButtonHorSub1$Click();
    case 258:
      return Screen1.lambda214();
    case 259:
      return Screen1.lambda215();
    case 260:
      return this.$main.ButtonHorSub2$Click();
    case 261:
      return Screen1.lambda216();
    case 262:
      return Screen1.lambda217();
    case 263:
      return this.$main.ButtonHorSub3$Click();
    case 264:
      return Screen1.lambda218();
    case 265:
      return Screen1.lambda219();
    case 266:
      return this.$main.ButtonHorSub4$Click();
    case 267:
      return Screen1.lambda220();
    case 268:
      return Screen1.lambda221();
    case 269:
      return this.$main.ButtonHorSub5$Click();
    case 270:
      return Screen1.lambda222();
    case 271:
      return Screen1.lambda223();
    case 272:
      return this.$main.ButtonHorSub6$Click();
    case 273:
      return Screen1.lambda224();
    case 274:
      return Screen1.lambda225();
    case 275:
      return Screen1.lambda226();
    case 276:
      return Screen1.lambda227();
    // Button1 to Button62 follow the same three-step pattern, with k = (s - 274) / 3: 277 gives 1,
    // 424 gives 50 and 460 gives 62. The two selectors after each handler run the next two
    // lambdas; for example, 278 and 279 run lambda228 and lambda229.
    case 277:
      return this.$main.Button1$Click();
    case 278:
      return Screen1.lambda228();
    case 279:
      return Screen1.lambda229();
    case 280:
      return this.$main.Button2$Click();
    case 281:
      return Screen1.lambda230();
    case 282:
      return Screen1.lambda231();
    case 283:
      return this.$main.Button3$Click();
    case 284:
      return Screen1.lambda232();
    case 285:
      return Screen1.lambda233();
    case 286:
      return this.$main.Button4$Click();
    case 287:
      return Screen1.lambda234();
    case 288:
      return Screen1.lambda235();
    case 289:
      return this.$main.Button5$Click();
    case 290:
      return Screen1.lambda236();
    case 291:
      return Screen1.lambda237();
    case 292:
      return this.$main.Button6$Click();
    case 293:
      return Screen1.lambda238();
    case 294:
      return Screen1.lambda239();
    case 295:
      return this.$main.Button7$Click();
    case 296:
      return Screen1.lambda240();
    case 297:
      return Screen1.lambda241();
    case 298:
      return this.$main.Button8$Click();
    case 299:
      return Screen1.lambda242();
    case 300:
      return Screen1.lambda243();
    case 301:
      return this.$main.Button9$Click();
    case 302:
      return Screen1.lambda244();
    case 303:
      return Screen1.lambda245();
    case 304:
      return this.$main.Button10$Click();
    case 305:
      return Screen1.lambda246();
    case 306:
      return Screen1.lambda247();
    case 307:
      return this.$main.Button11$Click();
    case 308:
      return Screen1.lambda248();
    case 309:
      return Screen1.lambda249();
    case 310:
      return this.$main.Button12$Click();
    case 311:
      return Screen1.lambda250();
    case 312:
      return Screen1.lambda251();
    case 313:
      return this.$main.Button13$Click();
    case 314:
      return Screen1.lambda252();
    case 315:
      return Screen1.lambda253();
    case 316:
      return this.$main.Button14$Click();
    case 317:
      return Screen1.lambda254();
    case 318:
      return Screen1.lambda255();
    case 319:
      return this.$main.Button15$Click();
    case 320:
      return Screen1.lambda256();
    case 321:
      return Screen1.lambda257();
    case 322:
      return this.$main.Button16$Click();
    case 323:
      return Screen1.lambda258();
    case 324:
      return Screen1.lambda259();
    case 325:
      return this.$main.Button17$Click();
    case 326:
      return Screen1.lambda260();
    case 327:
      return Screen1.lambda261();
    case 328:
      return this.$main.Button18$Click();
    case 329:
      return Screen1.lambda262();
    case 330:
      return Screen1.lambda263();
    case 331:
      return this.$main.Button19$Click();
    case 332:
      return Screen1.lambda264();
    case 333:
      return Screen1.lambda265();
    case 334:
      return this.$main.Button20$Click();
    case 335:
      return Screen1.lambda266();
    case 336:
      return Screen1.lambda267();
    case 337:
      return this.$main.Button21$Click();
    case 338:
      return Screen1.lambda268();
    case 339:
      return Screen1.lambda269();
    case 340:
      return this.$main.Button22$Click();
    case 341:
      return Screen1.lambda270();
    case 342:
      return Screen1.lambda271();
    case 343:
      return this.$main.Button23$Click();
    case 344:
      return Screen1.lambda272();
    case 345:
      return Screen1.lambda273();
    case 346:
      return this.$main.Button24$Click();
    case 347:
      return Screen1.lambda274();
    case 348:
      return Screen1.lambda275();
    case 349:
      return this.$main.Button25$Click();
    case 350:
      return Screen1.lambda276();
    case 351:
      return Screen1.lambda277();
    case 352:
      return this.$main.Button26$Click();
    case 353:
      return Screen1.lambda278();
    case 354:
      return Screen1.lambda279();
    case 355:
      return this.$main.Button27$Click();
    case 356:
      return Screen1.lambda280();
    case 357:
      return Screen1.lambda281();
    case 358:
      return this.$main.Button28$Click();
    case 359:
      return Screen1.lambda282();
    case 360:
      return Screen1.lambda283();
    case 361:
      return this.$main.Button29$Click();
    case 362:
      return Screen1.lambda284();
    case 363:
      return Screen1.lambda285();
    case 364:
      return this.$main.Button30$Click();
    case 365:
      return Screen1.lambda286();
    case 366:
      return Screen1.lambda287();
    case 367:
      return this.$main.Button31$Click();
    case 368:
      return Screen1.lambda288();
    case 369:
      return Screen1.lambda289();
    case 370:
      return this.$main.Button32$Click();
    case 371:
      return Screen1.lambda290();
    case 372:
      return Screen1.lambda291();
    case 373:
      return this.$main.Button33$Click();
    case 374:
      return Screen1.lambda292();
    case 375:
      return Screen1.lambda293();
    case 376:
      return this.$main.Button34$Click();
    case 377:
      return Screen1.lambda294();
    case 378:
      return Screen1.lambda295();
    case 379:
      return this.$main.Button35$Click();
    case 380:
      return Screen1.lambda296();
    case 381:
      return Screen1.lambda297();
    case 382:
      return this.$main.Button36$Click();
    case 383:
      return Screen1.lambda298();
    case 384:
      return Screen1.lambda299();
    case 385:
      return this.$main.Button37$Click();
    case 386:
      return Screen1.lambda300();
    case 387:
      return Screen1.lambda301();
    case 388:
      return this.$main.Button38$Click();
    case 389:
      return Screen1.lambda302();
    case 390:
      return Screen1.lambda303();
    case 391:
      return this.$main.Button39$Click();
    case 392:
      return Screen1.lambda304();
    case 393:
      return Screen1.lambda305();
    case 394:
      return this.$main.Button40$Click();
    case 395:
      return Screen1.lambda306();
    case 396:
      return Screen1.lambda307();
    case 397:
      return this.$main.Button41$Click();
    case 398:
      return Screen1.lambda308();
    case 399:
      return Screen1.lambda309();
    case 400:
      return this.$main.Button42$Click();
    case 401:
      return Screen1.lambda310();
    case 402:
      return Screen1.lambda311();
    case 403:
      return this.$main.Button43$Click();
    case 404:
      return Screen1.lambda312();
    case 405:
      return Screen1.lambda313();
    case 406:
      return this.$main.Button44$Click();
    case 407:
      return Screen1.lambda314();
    case 408:
      return Screen1.lambda315();
    case 409:
      return this.$main.Button45$Click();
    case 410:
      return Screen1.lambda316();
    case 411:
      return Screen1.lambda317();
    case 412:
      return this.$main.Button46$Click();
    case 413:
      return Screen1.lambda318();
    case 414:
      return Screen1.lambda319();
    case 415:
      return this.$main.Button47$Click();
    case 416:
      return Screen1.lambda320();
    case 417:
      return Screen1.lambda321();
    case 418:
      return this.$main.Button48$Click();
    case 419:
      return Screen1.lambda322();
    case 420:
      return Screen1.lambda323();
    case 421:
      return this.$main.Button49$Click();
    case 422:
      return Screen1.lambda324();
    case 423:
      return Screen1.lambda325();
    case 424:
      return this.$main.Button50$Click();
    case 425:
      return Screen1.lambda326();
    case 426:
      return Screen1.lambda327();
    case 427:
      return this.$main.Button51$Click();
    case 428:
      return Screen1.lambda328();
    case 429:
      return Screen1.lambda329();
    case 430:
      return this.$main.Button52$Click();
    case 431:
      return Screen1.lambda330();
    case 432:
      return Screen1.lambda331();
    case 433:
      return this.$main.Button53$Click();
    case 434:
      return Screen1.lambda332();
    case 435:
      return Screen1.lambda333();
    case 436:
      return this.$main.Button54$Click();
    case 437:
      return Screen1.lambda334();
    case 438:
      return Screen1.lambda335();
    case 439:
      return this.$main.Button55$Click();
    case 440:
      return Screen1.lambda336();
    case 441:
      return Screen1.lambda337();
    case 442:
      return this.$main.Button56$Click();
    case 443:
      return Screen1.lambda338();
    case 444:
      return Screen1.lambda339();
    case 445:
      return this.$main.Button57$Click();
    case 446:
      return Screen1.lambda340();
    case 447:
      return Screen1.lambda341();
    case 448:
      return this.$main.Button58$Click();
    case 449:
      return Screen1.lambda342();
    case 450:
      return Screen1.lambda343();
    case 451:
      return this.$main.Button59$Click();
    case 452:
      return Screen1.lambda344();
    case 453:
      return Screen1.lambda345();
    case 454:
      return this.$main.Button60$Click();
    case 455:
      return Screen1.lambda346();
    case 456:
      return Screen1.lambda347();
    case 457:
      return this.$main.Button61$Click();
    case 458:
      return Screen1.lambda348();
    case 459:
      return Screen1.lambda349();
    // 460, which calls Button62$Click, is the last handler in this three-step run.
    case 460:
      return this.$main.Button62$Click();
    // From 461 through 534 the lambda number is the selector minus 111: 461 runs lambda350, 500
    // runs lambda389 and 534 runs lambda423. None of these reaches $main.
    case 461:
      return Screen1.lambda350();
    case 462:
      return Screen1.lambda351();
    case 463:
      return Screen1.lambda352();
    case 464:
      return Screen1.lambda353();
    case 465:
      return Screen1.lambda354();
    case 466:
      return Screen1.lambda355();
    case 467:
      return Screen1.lambda356();
    case 468:
      return Screen1.lambda357();
    case 469:
      return Screen1.lambda358();
    case 470:
      return Screen1.lambda359();
    case 471:
      return Screen1.lambda360();
    case 472:
      return Screen1.lambda361();
    case 473:
      return Screen1.lambda362();
    case 474:
      return Screen1.lambda363();
    case 475:
      return Screen1.lambda364();
    case 476:
      return Screen1.lambda365();
    case 477:
      return Screen1.lambda366();
    case 478:
      return Screen1.lambda367();
    case 479:
      return Screen1.lambda368();
    case 480:
      return Screen1.lambda369();
    case 481:
      return Screen1.lambda370();
    case 482:
      return Screen1.lambda371();
    case 483:
      return Screen1.lambda372();
    case 484:
      return Screen1.lambda373();
    case 485:
      return Screen1.lambda374();
    case 486:
      return Screen1.lambda375();
    case 487:
      return Screen1.lambda376();
    case 488:
      return Screen1.lambda377();
    case 489:
      return Screen1.lambda378();
    case 490:
      return Screen1.lambda379();
    case 491:
      return Screen1.lambda380();
    case 492:
      return Screen1.lambda381();
    case 493:
      return Screen1.lambda382();
    case 494:
      return Screen1.lambda383();
    case 495:
      return Screen1.lambda384();
    case 496:
      return Screen1.lambda385();
    case 497:
      return Screen1.lambda386();
    case 498:
      return Screen1.lambda387();
    case 499:
      return Screen1.lambda388();
    case 500:
      return Screen1.lambda389();
    case 501:
      return Screen1.lambda390();
    case 502:
      return Screen1.lambda391();
    case 503:
      return Screen1.lambda392();
    case 504:
      return Screen1.lambda393();
    case 505:
      return Screen1.lambda394();
    case 506:
      return Screen1.lambda395();
    case 507:
      return Screen1.lambda396();
    case 508:
      return Screen1.lambda397();
    case 509:
      return Screen1.lambda398();
    case 510:
      return Screen1.lambda399();
    case 511:
      return Screen1.lambda400();
    case 512:
      return Screen1.lambda401();
    case 513:
      return Screen1.lambda402();
    case 514:
      return Screen1.lambda403();
    case 515:
      return Screen1.lambda404();
    case 516:
      return Screen1.lambda405();
    case 517:
      return Screen1.lambda406();
    case 518:
      return Screen1.lambda407();
    case 519:
      return Screen1.lambda408();
    case 520:
      return Screen1.lambda409();
    case 521:
      return Screen1.lambda410();
    case 522:
      return Screen1.lambda411();
    case 523:
      return Screen1.lambda412();
    case 524:
      return Screen1.lambda413();
    case 525:
      return Screen1.lambda414();
    case 526:
      return Screen1.lambda415();
    case 527:
      return Screen1.lambda416();
    case 528:
      return Screen1.lambda417();
    case 529:
      return Screen1.lambda418();
    case 530:
      return Screen1.lambda419();
    case 531:
      return Screen1.lambda420();
    case 532:
      return Screen1.lambda421();
    case 533:
      return Screen1.lambda422();
    case 534:
      return Screen1.lambda423();
    // A new run of handlers on every third selector begins here: 535 ButtonTxt2Speech, 538
    // ButtonWhatsApp, 541 ButtonFB, 544 ButtonFeedback, 547 ButtonFontChange and 550
    // ButtonSubmitOnTop, each ending in $Click.
    case 535:
      return this.$main.ButtonTxt2Speech$Click();
    case 536:
      return Screen1.lambda424();
    case 537:
      return Screen1.lambda425();
    case 538:
      return this.$main.ButtonWhatsApp$Click();
    case 539:
      return Screen1.lambda426();
    case 540:
      return Screen1.lambda427();
    case 541:
      return this.$main.ButtonFB$Click();
    case 542:
      return Screen1.lambda428();
    case 543:
      return Screen1.lambda429();
    case 544:
      return this.$main.ButtonFeedback$Click();
    case 545:
      return Screen1.lambda430();
    case 546:
      return Screen1.lambda431();
    case 547:
      return this.$main.ButtonFontChange$Click();
    case 548:
      return Screen1.lambda432();
    case 549:
      return Screen1.lambda433();
    case 550:
      return this.$main.ButtonSubmitOnTop$Click();
    case 551:
      return Screen1.lambda434();
    case 552:
      return Screen1.lambda435();
    case 553:
      return Screen1.lambda436();
    case 554:
      return Screen1.lambda437();
    case 555:
      return Screen1.lambda438();
    case 556:
      return Screen1.lambda439();
    case 557:
      return Screen1.lambda440();
    case 558:
      return Screen1.lambda441();
    // 559 and 564 run ButtonSendFeedback$Click and ButtonCancelFeedback$Click. There are eight
    // lambdas between 550 and 559 and four between 559 and 564.
    case 559:
      return this.$main.ButtonSendFeedback$Click();
    case 560:
      return Screen1.lambda442();
    case 561:
      return Screen1.lambda443();
    case 562:
      return Screen1.lambda444();
    case 563:
      return Screen1.lambda445();
    case 564:
      return this.$main.ButtonCancelFeedback$Click();
    case 565:
      return Screen1.lambda446();
    case 566:
      return Screen1.lambda447();
    case 567:
      return Screen1.lambda448();
    case 568:
      return Screen1.lambda449();
    case 569:
      return Screen1.lambda450();
    case 570:
      return Screen1.lambda451();
    case 571:
      return Screen1.lambda452();
    case 572:
      return Screen1.lambda453();
    case 573:
      return Screen1.lambda454();
    case 574:
      return Screen1.lambda455();
    case 575:
      return Screen1.lambda456();
    case 576:
      return Screen1.lambda457();
    // ButtonOption1 to ButtonOption5 fall on every fifth selector, with k = (s - 572) / 5: 577
    // gives 1, 587 gives 3 and 597 gives 5. There are four lambdas between handlers.
    case 577:
      return this.$main.ButtonOption1$Click();
    case 578:
      return Screen1.lambda458();
    case 579:
      return Screen1.lambda459();
    case 580:
      return Screen1.lambda460();
    case 581:
      return Screen1.lambda461();
    case 582:
      return this.$main.ButtonOption2$Click();
    case 583:
      return Screen1.lambda462();
    case 584:
      return Screen1.lambda463();
    case 585:
      return Screen1.lambda464();
    case 586:
      return Screen1.lambda465();
    case 587:
      return this.$main.ButtonOption3$Click();
    case 588:
      return Screen1.lambda466();
    case 589:
      return Screen1.lambda467();
    case 590:
      return Screen1.lambda468();
    case 591:
      return Screen1.lambda469();
    case 592:
      return this.$main.ButtonOption4$Click();
    case 593:
      return Screen1.lambda470();
    case 594:
      return Screen1.lambda471();
    case 595:
      return Screen1.lambda472();
    case 596:
      return Screen1.lambda473();
    case 597:
      return this.$main.ButtonOption5$Click();
    case 598:
      return Screen1.lambda474();
    case 599:
      return Screen1.lambda475();
    case 600:
      return Screen1.lambda476();
    case 601:
      return Screen1.lambda477();
    // 602, 609 and 614 run ButtonPreviousQ$Click, ButtonHintExp$Click and ButtonNextSubmit$Click.
    // The spacing is uneven: six lambdas between 602 and 609, and four between 609 and 614.
    case 602:
      return this.$main.ButtonPreviousQ$Click();
    case 603:
      return Screen1.lambda478();
    case 604:
      return Screen1.lambda479();
    case 605:
      return Screen1.lambda480();
    case 606:
      return Screen1.lambda481();
    case 607:
      return Screen1.lambda482();
    case 608:
      return Screen1.lambda483();
    case 609:
      return this.$main.ButtonHintExp$Click();
    case 610:
      return Screen1.lambda484();
    case 611:
      return Screen1.lambda485();
    case 612:
      return Screen1.lambda486();
    case 613:
      return Screen1.lambda487();
    case 614:
      return this.$main.ButtonNextSubmit$Click();
    case 615:
      return Screen1.lambda488();
    case 616:
      return Screen1.lambda489();
    case 617:
      return Screen1.lambda490();
    case 618:
      return Screen1.lambda491();
    case 619:
      return Screen1.lambda492();
    case 620:
      return Screen1.lambda493();
    // 621 and 622 run TextBoxContribute$GotFocus and TextBoxContribute$LostFocus back to back, the
    // only adjacent pair of $main handler selectors in this method.
    case 621:
      return this.$main.TextBoxContribute$GotFocus();
    case 622:
      return this.$main.TextBoxContribute$LostFocus();
    case 623:
      return Screen1.lambda494();
    case 624:
      return Screen1.lambda495();
    case 625:
      return Screen1.lambda496();
    case 626:
      return Screen1.lambda497();
    case 627:
      return Screen1.lambda498();
    case 628:
      return Screen1.lambda499();
    // 629 runs ButtonContributeSubmit$Click and 632 runs ButtonContibuteCancel$Click, with two
    // lambdas between them.
    case 629:
      return this.$main.ButtonContributeSubmit$Click();
    case 630:
      return Screen1.lambda500();
    case 631:
      return Screen1.lambda501();
    case 632:
      return this.$main.ButtonContibuteCancel$Click();
    case 633:
      return Screen1.lambda502();
    case 634:
      return Screen1.lambda503();
    case 635:
      return Screen1.lambda504();
    case 636:
      return Screen1.lambda505();
    case 637:
      return Screen1.lambda506();
    case 638:
      return Screen1.lambda507();
    case 639:
      return Screen1.lambda508();
    case 640:
      return Screen1.lambda509();
    // 641 and 646 run ButtonShareFB$Click and ButtonShareWA$Click. The twelve selectors from 647
    // to 658 after them run lambdas.
    case 641:
      return this.$main.ButtonShareFB$Click();
    case 642:
      return Screen1.lambda510();
    case 643:
      return Screen1.lambda511();
    case 644:
      return Screen1.lambda512();
    case 645:
      return Screen1.lambda513();
    case 646:
      return this.$main.ButtonShareWA$Click();
    case 647:
      return Screen1.lambda514();
    case 648:
      return Screen1.lambda515();
    case 649:
      return Screen1.lambda516();
    case 650:
      return Screen1.lambda517();
    case 651:
      return Screen1.lambda518();
    case 652:
      return Screen1.lambda519();
    case 653:
      return Screen1.lambda520();
    case 654:
      return Screen1.lambda521();
    case 655:
      return Screen1.lambda522();
    case 656:
      return Screen1.lambda523();
    case 657:
      return Screen1.lambda524();
    case 658:
      return Screen1.lambda525();
    // 659 runs AdMob1$AdLoaded and ends the long zero-argument stretch. Its partner
    // AdMob1$AdFailedToLoad takes an argument and is selector 660 in apply1.
    case 659:
      return this.$main.AdMob1$AdLoaded();
    // 661 runs Clock1$Timer on $main, so this selector also needs $main to be set.
    case 661:
      return this.$main.Clock1$Timer();
    case 665:
      return Screen1.lambda534();
    case 666:
      return Screen1.lambda535();
    // 667 and 669 run AdMobInterstitial1$AdLoaded and AdMobInterstitial1$AdClosed. 668 between
    // them, AdFailedToLoad, takes two arguments and is handled in apply2.
    case 667:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 669:
      return this.$main.AdMobInterstitial1$AdClosed();
    case 671:
      return Screen1.lambda537();
    // 672 has no statements, so it leaves the switch and reaches the return below; 671 above it
    // returns on its own.
    case 672:
    }
    // Only selector 672 gets here, since the default and every other case return inside the
    // switch. A case added after 672 would capture its fall-through.
    return Screen1.lambda538();
  }

  /**
   * Runs the one-argument procedure for method.selector. 19, 28, 29 and 30 call void methods on
   * $main and return Values.empty. 21 and 23 first cast the argument to Symbol and turn a failed
   * cast into a WrongType that names the procedure. The rest return what their target returns: a
   * static lambda for 47 to 177, a $main handler, or frame8's clearRowValues for 662.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 19:
      // androidLogForm returns nothing, so Values.empty is returned to mean no values.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 21:
    {
      // Declared before the try so that it is still in scope for the call after the catch.
      Symbol symbol;
      try
      {
        // A null argument passes this cast, as any Java cast of null does. A direct call with null
        // therefore reaches lookupInFormEnvironment, even though match1 would have rejected it.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException becomes a WrongType naming lookup-in-form-environment and
        // position 1. For example, a String argument produces that error instead of a raw cast
        // failure.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form; selector 21 with two arguments reaches the two-parameter
      // form in apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 23:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Same conversion as for 21, but the error names is-bound-in-form-environment.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE, so callers always
      // get one of those two objects.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Like 19, selectors 28, 29 and 30 call void $main methods and return Values.empty. 30 passes
    // its argument as given; match1 is what restricts it to a Throwable.
    case 28:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 29:
      this.$main.sendError(arg);
      return Values.empty;
    case 30:
      this.$main.processException(arg);
      return Values.empty;
    // Selectors 47 to 177 each run a static Screen1 lambda with the argument and return its
    // result. The lambda numbers follow the selectors only loosely: for instance, 111 runs
    // lambda84 and 113 runs lambda87.
    case 47:
      return Screen1.lambda15(arg);
    case 48:
      return Screen1.lambda17(arg);
    case 64:
      return Screen1.lambda32(arg);
    case 65:
      return Screen1.lambda34(arg);
    case 67:
      return Screen1.lambda36(arg);
    case 69:
      return Screen1.lambda39(arg);
    case 72:
      return Screen1.lambda40(arg);
    case 73:
      return Screen1.lambda42(arg);
    case 111:
      return Screen1.lambda84(arg);
    case 113:
      return Screen1.lambda87(arg);
    case 119:
      return Screen1.lambda92(arg);
    case 121:
      return Screen1.lambda95(arg);
    case 141:
      return Screen1.lambda113(arg);
    case 142:
      return Screen1.lambda115(arg);
    case 148:
      return Screen1.lambda120(arg);
    case 149:
      return Screen1.lambda122(arg);
    case 169:
      return Screen1.lambda144(arg);
    case 171:
      return Screen1.lambda147(arg);
    case 175:
      return Screen1.lambda148(arg);
    case 177:
      return Screen1.lambda152(arg);
    // The remaining cases call one-argument $main handlers and return their results: 660
    // AdMob1$AdFailedToLoad, 663 File1$GotText, 664 Notifier1$AfterChoosing, 670 File2$GotText and
    // 673 Notifier2$AfterChoosing.
    case 660:
      return this.$main.AdMob1$AdFailedToLoad(arg);
    // 662 is the one selector here that calls another class: it passes the argument to the static
    // clearRowValues of Screen1$frame8.
    case 662:
      return Screen1$frame8.clearRowValues(arg);
    case 663:
      return this.$main.File1$GotText(arg);
    case 664:
      return this.$main.Notifier1$AfterChoosing(arg);
    case 670:
      return this.$main.File2$GotText(arg);
    case 673:
      return this.$main.Notifier2$AfterChoosing(arg);
    // Empty case, so 674 leaves the switch and reaches the return below; it is the only selector
    // that does.
    case 674:
    }
    // The fall-through target for 674: File3$GotText on $main, called with the argument.
    return this.$main.File3$GotText(arg);
  }

  /**
   * Runs the two-argument procedure for method.selector. 20, 21 and 24 cast the first argument to
   * Symbol and report a failed cast as a WrongType at position 1; the second argument is never
   * cast. Void targets return Values.empty, while 21, 32, 198 and 668 return what their targets
   * return.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 20:
    {
      Symbol symbol;
      try
      {
        // As in apply1, null passes this cast, so only match2 keeps a null key out.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The error names add-to-form-environment at position 1 and wraps the ClassCastException.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is passed as given, null included, since nothing in this method tests it.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 21:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument form of the lookup used by selector 21; the one-argument form is in
      // apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 24:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Here the error names add-to-global-var-environment.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // 25 and 27 call void $main methods and return Values.empty, while 32 returns lookupHandler's
    // result.
    case 25:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 27:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 32:
      return this.$main.lookupHandler(arg1, arg2);
    // 198 returns whatever Screen1$OtherScreenClosed returns for the two values.
    case 198:
      return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
    // 668 has no body and falls out of the switch to the return below; it is the only selector
    // that reaches it.
    case 668:
    }
    // AdMobInterstitial1$AdFailedToLoad receives both arguments as given.
    return this.$main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
  }

  /**
   * Runs the four-argument procedures 26 and 31. 26 passes its values to addToComponents and
   * returns Values.empty. 31 casts each argument, reports the first failing cast as a WrongType
   * with its position, and returns dispatchEvent's boolean as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents is called for its effect, and any type checking of the four values is left
    // to it.
    case 26:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 31:
    }
    // Only selector 31 runs this code, because 26 and the default both return inside the switch.
    // Each argument is cast in turn, and the first failure is reported. The WrongType positions 1
    // to 4 follow argument order and name dispatchEvent.
    Component component;
    try
    {
      // A cast of null succeeds, so unlike match4 this path lets a null Component through to
      // dispatchEvent.
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      // An Integer as arg2 stops the method here, before arg3 and arg4 are cast.
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      // The cast keeps the array object itself, so a String[] from the caller reaches
      // dispatchEvent as that same array.
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // Boxing to Boolean.TRUE or Boolean.FALSE works as it does for selector 23 in apply1.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
