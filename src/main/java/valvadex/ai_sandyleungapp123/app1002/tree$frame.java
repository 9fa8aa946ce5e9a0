/*
 * Connects Kawa's procedure-call protocol to the screen class tree. Each ModuleMethod carries an
 * integer selector. The matchN methods check that selector's arguments, store them in the
 * CallContext and record how many there are. The applyN methods switch on the same selector and
 * run either a static tree.lambdaN procedure or a method on the $main instance. For each argument
 * count, the match and apply switches list exactly the same selectors, and any selector not listed
 * goes to the ModuleBody superclass. Argument types are checked twice: match returns a nonzero
 * code on a failed instanceof test, while apply turns a ClassCastException into a WrongType naming
 * the procedure and argument position.
 */
package valvadex.ai_sandyleungapp123.app1002;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module-method calls, by selector, to the screen's procedures and event handlers. */
public class tree$frame extends ModuleBody {
    /**
     * The tree instance on which every non-lambda branch calls its handler or form method; only
     * the static tree.lambdaN calls in apply0 avoid it. It is the only state this class holds, and
     * the class never assigns it, so it must be set before any selector that goes through it is
     * applied. Otherwise that branch throws NullPointerException, and this includes form plumbing
     * such as onCreate (selector 2), lookupHandler (17) and dispatchEvent (15), not just event
     * handlers.
     */
    tree $main;

    /**
     * Accepts a call made with no arguments. For each listed selector it stores the ModuleMethod
     * in callContext.proc, sets pc to 0 and returns 0 to report a match. No value slots are
     * written because there is nothing to hold. Selectors that need arguments, such as 23, 64,
     * 220, 434 and 435, are deliberately absent, so a zero-argument call to one of them is not
     * accepted here and its outcome is left to super.match0.
     */
    @Override
    public int match0(ModuleMethod vmm, CallContext callContext) {
        // Every case body below is identical, so the case list alone decides which zero-argument
        // calls match. That list mirrors the case list of apply0 exactly. A new zero-argument
        // procedure needs its selector added to both switches. If it is added only here, the call
        // matches but then reaches super.apply0. If it is added only to apply0, the zero-argument
        // call is never accepted by this method.
        switch (vmm.selector) {
            // The lowest zero-argument selector. The smaller selectors that appear in this class
            // (1 to 17) are all reached through match1, match2 or match4, because each of them
            // takes one, two or four arguments.
            case 18:
                callContext.proc = vmm;
                // pc records how many argument slots this method filled. It is 0 here, and it is
                // 1, 2 and 4 in match1, match2 and match4, matching how many valueN fields each of
                // those writes before returning 0.
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            // Selector 23 is skipped between 22 and 24 because its target, tree$OtherScreenClosed,
            // takes two arguments and is matched in match2 instead. Listing 23 here would let a
            // zero-argument call match a procedure that apply0 does not handle.
            case 24:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            // Selector 64 is missing between 63 and 65 because its position-changed handler takes
            // one argument; match1 handles it. The zero-argument run resumes at 65 and continues
            // without gaps up to 219.
            case 65:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            // Selector 220 is left out, as 64 was, because its after-selecting handler takes one
            // argument and is matched in match1. The zero-argument list resumes at 221 and
            // continues without gaps to 433.
            case 221:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            // The jump from 433 to 436 leaves out selectors 434 and 435. Both are one-argument
            // handlers (after-choosing and got-text) served by match1 and apply1. The remaining
            // zero-argument selectors run from 436 to 441.
            case 436:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = vmm;
                callContext.pc = 0;
                return 0;
            // Any selector not listed above, including every selector served by the other match
            // methods, is passed to ModuleBody. This method therefore never returns a mismatch
            // code itself; only the superclass can.
            default:
                return super.match0(vmm, callContext);
        }
    }

    /**
     * Accepts a call with exactly one argument. On success it puts the argument in value1, records
     * the method in proc, sets pc to 1 and returns 0. Selectors 2, 5 and 7 first test the
     * argument's type. If that test fails they return a nonzero code and leave the context
     * untouched, so the return value is the only sign of failure. For example, selector 2 given a
     * String returns -786431, and proc keeps whatever it held before.
     */
    @Override
    public int match1(ModuleMethod vmm, Object obj, CallContext callContext) {
        switch (vmm.selector) {
            // Selector 1 takes its argument without any type test, so any object, including null,
            // is accepted. apply1 passes it uncast to getSimpleName.
            case 1:
                callContext.value1 = obj;
                callContext.proc = vmm;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument is refused here even though the
                // plain (Bundle) cast in apply1 would let null through. Only a real Bundle reaches
                // onCreate by this path.
                if (!(obj instanceof Bundle)) {
                    // This code reports a failed first argument. match4 returns -786430, -786429
                    // and -786428 for failures in the second to fourth positions, so the value
                    // rises by one for each later argument.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = vmm;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = vmm;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selector 5 also appears in match2, so lookup-in-form-environment can be called
                // with one or two arguments. In both forms the first argument must be a Symbol,
                // and in both forms this is tested before anything is stored.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = vmm;
                callContext.pc = 1;
                return 0;
            case 7:
                // Selector 7 (is-bound-in-form-environment) has the same Symbol requirement. A
                // non-Symbol argument is refused here and never reaches the Boolean conversion in
                // apply1.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = vmm;
                callContext.pc = 1;
                return 0;
            // Selectors 12, 13 and 14 take an untyped argument. apply1 passes it straight to
            // addToFormDoAfterCreation, sendError and processException, so no test is made here.
            case 12:
                callContext.value1 = obj;
                callContext.proc = vmm;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = vmm;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = vmm;
                callContext.pc = 1;
                return 0;
            // Selector 64 is the one-argument event handler left out of match0. Its argument is
            // passed unchecked to the handler on $main, and any type handling is up to that
            // handler.
            case 64:
                callContext.value1 = obj;
                callContext.proc = vmm;
                callContext.pc = 1;
                return 0;
            // Selector 220 forwards its single argument, unchecked, to the after-selecting handler
            // in apply1. This is why it is missing from the zero-argument range.
            case 220:
                callContext.value1 = obj;
                callContext.proc = vmm;
                callContext.pc = 1;
                return 0;
            // Selectors 434 and 435 are the last one-argument handlers (after-choosing and
            // got-text). Like 64 and 220, they store the argument without any type test.
            case 434:
                callContext.value1 = obj;
                callContext.proc = vmm;
                callContext.pc = 1;
                return 0;
            case 435:
                callContext.value1 = obj;
                callContext.proc = vmm;
                callContext.pc = 1;
                return 0;
            // One-argument calls to selectors not listed here, including every zero-argument
            // handler, are decided by super.match1 rather than matched here.
            default:
                return super.match1(vmm, obj, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure once match0 has accepted it. There are two kinds of target.
     * Static tree.lambdaN methods are called on the class and never touch $main. Handlers such as
     * tree$Initialize or the Click, LongClick, Changed and AfterPicking methods run on $main and
     * return their own result. The lambda number cannot be derived from the selector: 18 gives
     * lambda2, 24 gives lambda4 and 441 gives lambda319. Look each case up rather than computing
     * an offset.
     */
    @Override
    public Object apply0(ModuleMethod vmm) throws Throwable {
        // The cases here must stay in step with match0's case list. A selector matched there but
        // missing here would be run by super.apply0 instead of by the tree procedure it names.
        switch (vmm.selector) {
            // A static lambda, called on the class, so this branch works even when $main is null.
            case 18:
                return tree.lambda2();
            // $define is called only for its effect. The caller gets Values.empty, Kawa's empty
            // multiple-value object, so this selector yields no value.
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return tree.lambda3();
            // Back-press and Initialize are the screen-level handlers and sit next to each other
            // at 21 and 22. Both dereference $main and return that handler's result unchanged.
            case 21:
                return $main.tree$BackPressed();
            case 22:
                return $main.tree$Initialize();
            // Selectors 24 to 33 are all static lambdas, and the first button handler follows at
            // 34. Handlers and lambdas interleave without a fixed stride, so read each case rather
            // than assuming a position in the sequence.
            case 24:
                return tree.lambda4();
            case 25:
                return tree.lambda5();
            case 26:
                return tree.lambda6();
            case 27:
                return tree.lambda7();
            case 28:
                return tree.lambda8();
            case 29:
                return tree.lambda9();
            case 30:
                return tree.lambda10();
            case 31:
                return tree.lambda11();
            case 32:
                return tree.lambda12();
            case 33:
                return tree.lambda13();
            // This is the first of many named button handlers. Each takes no arguments and returns
            // its own result. Through most of the range, a handler comes after one or two lambda
            // selectors.
            case 34:
                return $main.介紹$Click();
            case 35:
                return tree.lambda14();
            case 36:
                return tree.lambda15();
            case 37:
                return tree.lambda16();
            case 38:
                return tree.lambda17();
            case 39:
                return $main.網上支援Chat窿$Click();
            case 40:
                return tree.lambda18();
            case 41:
                return tree.lambda19();
            case 42:
                return $main.Shall_We_Talk各熱線$Click();
            case 43:
                return tree.lambda20();
            case 44:
                return tree.lambda21();
            case 45:
                return $main.Replika$Click();
            case 46:
                return tree.lambda22();
            case 47:
                return tree.lambda23();
            case 48:
                return $main.香港撒瑪利亞防止自殺會$Click();
            case 49:
                return tree.lambda24();
            case 50:
                return tree.lambda25();
            case 51:
                return $main.我分享自己心情在其他平台$Click();
            case 52:
                return tree.lambda26();
            case 53:
                return tree.lambda27();
            case 54:
                return tree.lambda28();
            case 55:
                return tree.lambda29();
            case 56:
                return tree.lambda30();
            case 57:
                return tree.lambda31();
            case 58:
                return tree.lambda32();
            case 59:
                return tree.lambda33();
            case 60:
                return tree.lambda34();
            case 61:
                return tree.lambda35();
            case 62:
                return tree.lambda36();
            case 63:
                return tree.lambda37();
            case 65:
                return tree.lambda38();
            case 66:
                return tree.lambda39();
            case 67:
                return tree.lambda40();
            case 68:
                return tree.lambda41();
            // A Changed handler is a zero-argument call just like the Click handlers. Nothing
            // passes the new state in here, so any state the handler needs must come from $main
            // itself.
            case 69:
                return $main.複選盒憤怒$Changed();
            case 70:
                return tree.lambda42();
            case 71:
                return tree.lambda43();
            case 72:
                return tree.lambda44();
            case 73:
                return tree.lambda45();
            case 74:
                return tree.lambda46();
            case 75:
                return tree.lambda47();
            case 76:
                return tree.lambda48();
            case 77:
                return tree.lambda49();
            // Click and LongClick handlers for one component take consecutive selectors (78 and 79
            // here, and later 85/86, 110/111, 188/189, 205/206, 239/240 and 422/423). Both call
            // methods on $main.
            case 78:
                return $main.朗讀出自己的情緒$Click();
            case 79:
                return $main.朗讀出自己的情緒$LongClick();
            case 80:
                return tree.lambda50();
            case 81:
                return tree.lambda51();
            case 82:
                return $main.我察覺我感到肚餓或熱$Click();
            case 83:
                return tree.lambda52();
            case 84:
                return tree.lambda53();
            case 85:
                return $main.給自己靜下來三分鐘$Click();
            case 86:
                return $main.給自己靜下來三分鐘$LongClick();
            case 87:
                return tree.lambda54();
            case 88:
                return tree.lambda55();
            case 89:
                return $main.搜尋更多鬆弛練習$Click();
            case 90:
                return tree.lambda56();
            case 91:
                return tree.lambda57();
            case 92:
                return $main.我想去洗面$3001喝水$3001出外走走$Click();
            case 93:
                return tree.lambda58();
            case 94:
                return tree.lambda59();
            case 95:
                return $main.我需要一些小小的陪伴1$Click();
            case 96:
                return tree.lambda60();
            case 97:
                return tree.lambda61();
            case 98:
                return $main.紀錄我的情緒1$Click();
            case 99:
                return tree.lambda62();
            case 100:
                return tree.lambda63();
            case 101:
                return $main.複選盒焦慮$Changed();
            case 102:
                return tree.lambda64();
            case 103:
                return tree.lambda65();
            case 104:
                return tree.lambda66();
            case 105:
                return tree.lambda67();
            case 106:
                return tree.lambda68();
            case 107:
                return tree.lambda69();
            case 108:
                return tree.lambda70();
            case 109:
                return tree.lambda71();
            case 110:
                return $main.朗讀出自己的情緒4$Click();
            case 111:
                return $main.朗讀出自己的情緒4$LongClick();
            case 112:
                return tree.lambda72();
            case 113:
                return tree.lambda73();
            case 114:
                return $main.我察覺到身體的訊號$Click();
            case 115:
                return tree.lambda74();
            case 116:
                return tree.lambda75();
            case 117:
                return tree.lambda76();
            case 118:
                return tree.lambda77();
            case 119:
                return tree.lambda78();
            case 120:
                return tree.lambda79();
            // Five Changed handlers follow at selectors 121, 124, 127, 130 and 133, each three
            // apart with two lambdas in between. In every case the handler's return value goes
            // back unchanged.
            case 121:
                return $main.b1$Changed();
            case 122:
                return tree.lambda80();
            case 123:
                return tree.lambda81();
            case 124:
                return $main.b2$Changed();
            case 125:
                return tree.lambda82();
            case 126:
                return tree.lambda83();
            case 127:
                return $main.b3$Changed();
            case 128:
                return tree.lambda84();
            case 129:
                return tree.lambda85();
            case 130:
                return $main.b4$Changed();
            case 131:
                return tree.lambda86();
            case 132:
                return tree.lambda87();
            case 133:
                return $main.b5$Changed();
            case 134:
                return tree.lambda88();
            case 135:
                return tree.lambda89();
            // Close1 at 136 and Close2 at 182 are separate handlers with their own selectors.
            // Changing one leaves the other's routing alone.
            case 136:
                return $main.Close1$Click();
            case 137:
                return tree.lambda90();
            case 138:
                return tree.lambda91();
            case 139:
                return $main.我提醒自己$300c腦袋停一停$300d$Click();
            case 140:
                return tree.lambda92();
            case 141:
                return tree.lambda93();
            case 142:
                return $main.我反問自己$ff0c用不同角度$Click();
            case 143:
                return tree.lambda94();
            case 144:
                return tree.lambda95();
            case 145:
                return $main.停止朗讀$Click();
            case 146:
                return tree.lambda96();
            case 147:
                return tree.lambda97();
            case 148:
                return tree.lambda98();
            case 149:
                return tree.lambda99();
            case 150:
                return tree.lambda100();
            case 151:
                return tree.lambda101();
            case 152:
                return tree.lambda102();
            case 153:
                return tree.lambda103();
            case 154:
                return tree.lambda104();
            case 155:
                return tree.lambda105();
            case 156:
                return tree.lambda106();
            case 157:
                return tree.lambda107();
            case 158:
                return tree.lambda108();
            case 159:
                return tree.lambda109();
            case 160:
                return tree.lambda110();
            case 161:
                return tree.lambda111();
            case 162:
                return tree.lambda112();
            case 163:
                return tree.lambda113();
            case 164:
                return tree.lambda114();
            case 165:
                return tree.lambda115();
            case 166:
                return tree.lambda116();
            case 167:
                return tree.lambda117();
            case 168:
                return tree.lambda118();
            case 169:
                return tree.lambda119();
            case 170:
                return tree.lambda120();
            case 171:
                return tree.lambda121();
            case 172:
                return tree.lambda122();
            case 173:
                return tree.lambda123();
            case 174:
                return tree.lambda124();
            case 175:
                return tree.lambda125();
            case 176:
                return tree.lambda126();
            case 177:
                return tree.lambda127();
            case 178:
                return tree.lambda128();
            case 179:
                return tree.lambda129();
            case 180:
                return tree.lambda130();
            case 181:
                return tree.lambda131();
            case 182:
                return $main.Close2$Click();
            case 183:
                return tree.lambda132();
            case 184:
                return tree.lambda133();
            case 185:
                return $main.給我看金句$Click();
            case 186:
                return tree.lambda134();
            case 187:
                return tree.lambda135();
            case 188:
                return $main.給自己靜下來三分鐘2$Click();
            case 189:
                return $main.給自己靜下來三分鐘2$LongClick();
            case 190:
                return tree.lambda136();
            case 191:
                return tree.lambda137();
            case 192:
                return $main.我需要一些小小的陪伴４$Click();
            case 193:
                return tree.lambda138();
            case 194:
                return tree.lambda139();
            case 195:
                return $main.紀錄我的情緒4$Click();
            // Here two handlers sit at consecutive selectors (195 and 196) with no lambda between
            // them. This breaks the lambda-lambda-handler rhythm seen elsewhere.
            case 196:
                return $main.複選盒傷心$Changed();
            case 197:
                return tree.lambda140();
            case 198:
                return tree.lambda141();
            case 199:
                return tree.lambda142();
            case 200:
                return tree.lambda143();
            case 201:
                return tree.lambda144();
            case 202:
                return tree.lambda145();
            case 203:
                return tree.lambda146();
            case 204:
                return tree.lambda147();
            case 205:
                return $main.朗讀出自己的情緒2$Click();
            case 206:
                return $main.朗讀出自己的情緒2$LongClick();
            case 207:
                return tree.lambda148();
            case 208:
                return tree.lambda149();
            case 209:
                return $main.我需要一些小小的陪伴2$Click();
            case 210:
                return tree.lambda150();
            case 211:
                return tree.lambda151();
            case 212:
                return $main.舒適場景$Click();
            case 213:
                return tree.lambda152();
            case 214:
                return tree.lambda153();
            case 215:
                return tree.lambda154();
            case 216:
                return tree.lambda155();
            case 217:
                return $main.我想用一首歌形容我的傷心$Click();
            case 218:
                return tree.lambda156();
            // apply0 skips selector 220 after 219, matching its absence from match0. That
            // selector's handler is run by apply1.
            case 219:
                return tree.lambda157();
            case 221:
                return tree.lambda158();
            case 222:
                return tree.lambda159();
            case 223:
                return $main.紀錄我的情緒2$Click();
            case 224:
                return $main.其他情緒$Changed();
            case 225:
                return tree.lambda160();
            case 226:
                return tree.lambda161();
            case 227:
                return tree.lambda162();
            case 228:
                return tree.lambda163();
            case 229:
                return tree.lambda164();
            case 230:
                return tree.lambda165();
            case 231:
                return tree.lambda166();
            case 232:
                return tree.lambda167();
            case 233:
                return tree.lambda168();
            case 234:
                return tree.lambda169();
            case 235:
                return tree.lambda170();
            case 236:
                return tree.lambda171();
            case 237:
                return tree.lambda172();
            case 238:
                return tree.lambda173();
            case 239:
                return $main.朗讀出自己的情緒3$Click();
            case 240:
                return $main.朗讀出自己的情緒3$LongClick();
            case 241:
                return tree.lambda174();
            case 242:
                return tree.lambda175();
            case 243:
                return $main.我需要一些小小的陪伴3$Click();
            case 244:
                return tree.lambda176();
            case 245:
                return tree.lambda177();
            case 246:
                return $main.舒適場景2$Click();
            case 247:
                return tree.lambda178();
            case 248:
                return tree.lambda179();
            case 249:
                return $main.紀錄我的情緒3$Click();
            case 250:
                return tree.lambda180();
            case 251:
                return tree.lambda181();
            case 252:
                return tree.lambda182();
            case 253:
                return tree.lambda183();
            // From selector 254 on, most handlers are one per item, named after the item. Each is
            // set up the same way as the earlier button cases.
            case 254:
                return $main.雨愛$Click();
            case 255:
                return tree.lambda184();
            case 256:
                return tree.lambda185();
            case 257:
                return tree.lambda186();
            case 258:
                return tree.lambda187();
            case 259:
                return $main.凡人不懂愛$Click();
            case 260:
                return tree.lambda188();
            case 261:
                return tree.lambda189();
            case 262:
                return $main.你就不要想起我$Click();
            case 263:
                return tree.lambda190();
            case 264:
                return tree.lambda191();
            case 265:
                return $main.Too_Good_At_Goodbyes$Click();
            case 266:
                return tree.lambda192();
            case 267:
                return tree.lambda193();
            case 268:
                return $main.When_I_Was_Your_Man$Click();
            case 269:
                return tree.lambda194();
            case 270:
                return tree.lambda195();
            case 271:
                return $main.Lose_You_To_Love_Me$Click();
            case 272:
                return tree.lambda196();
            case 273:
                return tree.lambda197();
            case 274:
                return $main.The_Scientist$Click();
            case 275:
                return tree.lambda198();
            case 276:
                return tree.lambda199();
            case 277:
                return $main.Yesterday$Click();
            case 278:
                return tree.lambda200();
            case 279:
                return tree.lambda201();
            case 280:
                return $main.心淡$Click();
            case 281:
                return tree.lambda202();
            case 282:
                return tree.lambda203();
            case 283:
                return $main.富士山下$Click();
            case 284:
                return tree.lambda204();
            case 285:
                return tree.lambda205();
            case 286:
                return $main.紅綠燈$Click();
            case 287:
                return tree.lambda206();
            case 288:
                return tree.lambda207();
            case 289:
                return $main.酷愛$Click();
            case 290:
                return tree.lambda208();
            case 291:
                return tree.lambda209();
            case 292:
                return tree.lambda210();
            case 293:
                return tree.lambda211();
            case 294:
                return tree.lambda212();
            case 295:
                return tree.lambda213();
            case 296:
                return $main.Fix_You$Click();
            case 297:
                return tree.lambda214();
            case 298:
                return tree.lambda215();
            case 299:
                return $main.一事無成$Click();
            case 300:
                return tree.lambda216();
            case 301:
                return tree.lambda217();
            case 302:
                return $main.高山低谷$Click();
            case 303:
                return tree.lambda218();
            case 304:
                return tree.lambda219();
            case 305:
                return $main.Somewhere_Only_We_Know$Click();
            case 306:
                return tree.lambda220();
            case 307:
                return tree.lambda221();
            case 308:
                return $main.Soon_You_Get_Better$Click();
            case 309:
                return tree.lambda222();
            case 310:
                return tree.lambda223();
            case 311:
                return $main.Safe_Sound$Click();
            case 312:
                return tree.lambda224();
            case 313:
                return tree.lambda225();
            case 314:
                return $main.Hopeful$Click();
            case 315:
                return tree.lambda226();
            case 316:
                return tree.lambda227();
            case 317:
                return tree.lambda228();
            case 318:
                return tree.lambda229();
            case 319:
                return tree.lambda230();
            case 320:
                return tree.lambda231();
            case 321:
                return $main.Chandelier$Click();
            case 322:
                return tree.lambda232();
            case 323:
                return tree.lambda233();
            case 324:
                return $main.When_You_Gone$Click();
            case 325:
                return tree.lambda234();
            case 326:
                return tree.lambda235();
            case 327:
                return $main.海闊天空$Click();
            case 328:
                return tree.lambda236();
            case 329:
                return tree.lambda237();
            case 330:
                return $main.逼得寵物太緊$Click();
            case 331:
                return tree.lambda238();
            case 332:
                return tree.lambda239();
            case 333:
                return $main.shall_we_talk$Click();
            case 334:
                return tree.lambda240();
            case 335:
                return tree.lambda241();
            case 336:
                return $main.Wrecking_Ball$Click();
            case 337:
                return tree.lambda242();
            case 338:
                return tree.lambda243();
            case 339:
                return tree.lambda244();
            case 340:
                return tree.lambda245();
            case 341:
                return tree.lambda246();
            case 342:
                return tree.lambda247();
            case 343:
                return $main.Ocean_Eyes$Click();
            case 344:
                return tree.lambda248();
            case 345:
                return tree.lambda249();
            case 346:
                return $main.喜歡你$Click();
            case 347:
                return tree.lambda250();
            case 348:
                return tree.lambda251();
            case 349:
                return $main.紅豆$Click();
            case 350:
                return tree.lambda252();
            case 351:
                return tree.lambda253();
            case 352:
                return $main.單車$Click();
            case 353:
                return tree.lambda254();
            case 354:
                return tree.lambda255();
            case 355:
                return $main.菊花台$Click();
            case 356:
                return tree.lambda256();
            case 357:
                return tree.lambda257();
            case 358:
                return $main.但願人長久$Click();
            case 359:
                return tree.lambda258();
            case 360:
                return tree.lambda259();
            case 361:
                return $main.Shallow$Click();
            case 362:
                return tree.lambda260();
            case 363:
                return tree.lambda261();
            case 364:
                return tree.lambda262();
            case 365:
                return tree.lambda263();
            case 366:
                return tree.lambda264();
            case 367:
                return tree.lambda265();
            case 368:
                return $main.Wide_Awake$Click();
            case 369:
                return tree.lambda266();
            case 370:
                return tree.lambda267();
            case 371:
                return $main.Perfect$Click();
            case 372:
                return tree.lambda268();
            case 373:
                return tree.lambda269();
            case 374:
                return $main.How_Far_I_Go$Click();
            case 375:
                return tree.lambda270();
            case 376:
                return tree.lambda271();
            case 377:
                return $main.順流逆流$Click();
            case 378:
                return tree.lambda272();
            case 379:
                return tree.lambda273();
            case 380:
                return $main.給自己的情書$Click();
            case 381:
                return tree.lambda274();
            case 382:
                return tree.lambda275();
            case 383:
                return $main.沒那麼簡單$Click();
            case 384:
                return tree.lambda276();
            case 385:
                return tree.lambda277();
            case 386:
                return $main.一雙手$Click();
            case 387:
                return tree.lambda278();
            case 388:
                return tree.lambda279();
            case 389:
                return $main.明年今日$Click();
            case 390:
                return tree.lambda280();
            case 391:
                return tree.lambda281();
            case 392:
                return $main.葡萄成熟時$Click();
            case 393:
                return tree.lambda282();
            case 394:
                return tree.lambda283();
            case 395:
                return $main.Hey_Jude$Click();
            case 396:
                return tree.lambda284();
            case 397:
                return tree.lambda285();
            case 398:
                return $main.Let_It_Be$Click();
            case 399:
                return tree.lambda286();
            case 400:
                return tree.lambda287();
            case 401:
                return $main.Fight_Song$Click();
            case 402:
                return tree.lambda288();
            case 403:
                return tree.lambda289();
            case 404:
                return $main.Let_It_Go$Click();
            case 405:
                return tree.lambda290();
            case 406:
                return tree.lambda291();
            case 407:
                return tree.lambda292();
            case 408:
                return tree.lambda293();
            case 409:
                return tree.lambda294();
            case 410:
                return tree.lambda295();
            case 411:
                return tree.lambda296();
            case 412:
                return tree.lambda297();
            case 413:
                return tree.lambda298();
            case 414:
                return tree.lambda299();
            case 415:
                return tree.lambda300();
            case 416:
                return tree.lambda301();
            case 417:
                return $main.清除紀錄$Click();
            case 418:
                return tree.lambda302();
            case 419:
                return tree.lambda303();
            case 420:
                return tree.lambda304();
            case 421:
                return tree.lambda305();
            case 422:
                return $main.查看紀錄$Click();
            case 423:
                return $main.查看紀錄$LongClick();
            case 424:
                return tree.lambda306();
            case 425:
                return tree.lambda307();
            // Although it is an after-picking event, this handler is called with no arguments.
            // Whatever item was picked has to be read from $main's state rather than from the
            // call.
            case 426:
                return $main.menu$AfterPicking();
            case 427:
                return tree.lambda308();
            case 428:
                return tree.lambda309();
            // This handler, like every other handler in apply0, runs through $main. If $main has
            // not been assigned, this throws NullPointerException.
            case 429:
                return $main.返回主頁$Click();
            case 430:
                return tree.lambda310();
            case 431:
                return tree.lambda311();
            case 432:
                return tree.lambda312();
            // Selector 433 is the last before the gap. Selectors 434 and 435 are handled in
            // apply1, so the zero-argument list resumes at 436.
            case 433:
                return tree.lambda313();
            case 436:
                return tree.lambda314();
            case 437:
                return tree.lambda315();
            case 438:
                return tree.lambda316();
            case 439:
                return tree.lambda317();
            case 440:
                return tree.lambda318();
            // Selector 441 is the highest in this class and maps to lambda319, the last static
            // lambda in the sequence.
            case 441:
                return tree.lambda319();
            // Selectors not listed here are left to ModuleBody. Any that match0 lets through but
            // this switch lacks would end up there.
            default:
                return super.apply0(vmm);
        }
    }

    /**
     * Runs a one-argument procedure accepted by match1, using exactly the same selectors. Form
     * plumbing calls whose targets return nothing give back Values.empty, while lookups and event
     * handlers return their result directly. Selectors 2, 5 and 7 cast their argument even though
     * match1 already tested it. This way a direct call that skips match1 still fails with a
     * WrongType naming the procedure and argument 1, rather than with a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod vmm, Object obj) throws Throwable {
        switch (vmm.selector) {
            // The argument goes to getSimpleName uncast, and its result is returned unchanged.
            case 1:
                return $main.getSimpleName(obj);
            case 2:
                Bundle bundle;
                // A null argument passes this cast. The catch therefore fires only for a non-null
                // object that is not a Bundle, and it reports "onCreate" with position 1.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                $main.onCreate(bundle);
                return Values.empty;
            // androidLogForm is called for its effect, and the caller receives Values.empty.
            case 3:
                $main.androidLogForm(obj);
                return Values.empty;
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument overload. The two-argument form, selector 5 in apply2,
                // passes an extra value as well. Both forms cast the first argument to Symbol in
                // the same way.
                return $main.lookupInFormEnvironment(symbol);
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constants. Callers that test by identity against Boolean.FALSE, as apply4 does
                // for selector 16, therefore get the right answer.
                return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 12, 13 and 14 pass an untyped argument to their form methods and all
            // return Values.empty.
            case 12:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                $main.sendError(obj);
                return Values.empty;
            case 14:
                $main.processException(obj);
                return Values.empty;
            // The one-argument event handlers at 64, 220, 434 and 435 receive the raw argument and
            // return their own result.
            case 64:
                return this.$main.我的心情指數$PositionChanged(obj);
            case 220:
                return this.$main.下拉式選單1$AfterSelecting(obj);
            case 434:
                return this.$main.對話框1$AfterChoosing(obj);
            case 435:
                return this.$main.historytt$GotText(obj);
            // Selectors outside this list go to super.apply1, which matches the default branch in
            // match1.
            default:
                return super.apply1(vmm, obj);
        }
    }

    /**
     * Runs a two-argument procedure for the same selectors that match2 accepts. Only the first
     * argument is ever cast, to Symbol, and only for selectors 4, 5 and 8. Every second argument
     * reaches its target as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod vmm, Object obj, Object obj2) throws Throwable {
        switch (vmm.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The Symbol becomes the key and obj2 the value passed to addToFormEnvironment.
                // The call is made for its effect, so Values.empty is returned.
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // This two-argument lookup returns whatever lookupInFormEnvironment gives for the
                // Symbol and obj2. The one-argument call to selector 5 goes to the other overload
                // in apply1.
                return $main.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                // This works like selector 4 but calls addToGlobalVarEnvironment. The cast failure
                // names add-to-global-var-environment so the error points at the right procedure.
                $main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 9:
                // Selectors 9 and 11 forward both arguments uncast and return Values.empty, which
                // matches match2 storing them without type tests.
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned directly, so whatever value it produces, null
                // included, reaches the caller unchanged.
                return $main.lookupHandler(obj, obj2);
            case 23:
                // The other-screen-closed handler takes two arguments, which is why selector 23 is
                // missing from the zero-argument switches.
                return this.$main.tree$OtherScreenClosed(obj, obj2);
            default:
                // Unlisted selectors go to super.apply2, as in match2.
                return super.apply2(vmm, obj, obj2);
        }
    }

    /**
     * Runs one of the three four-argument procedures. Selector 10 forwards its arguments as they
     * are. Selectors 15 and 16 cast them to the component-event types, one position at a time, and
     * the first failing cast raises a WrongType carrying that position. For example, a valid
     * Component and a non-String second argument to selector 15 fail with position 2.
     */
    @Override
    public Object apply4(ModuleMethod vmm, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (vmm.selector) {
            case 10:
                // addToComponents receives all four arguments uncast, so their types are checked
                // only inside that method. The caller gets Values.empty.
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                Component component;
                try {
                    // The casts run in argument order. A bad first argument stops the call before
                    // the later arguments are examined.
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // Only a real Object[] passes. A Kawa list or a java.util.List in this
                    // position throws WrongType with position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is boxed into the shared Boolean constants, as in
                // selector 7.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Selector 16 casts only positions 1, 2 and 4. The third argument is read as a flag
            // below and is never cast, so it never produces a WrongType.
            case 16:
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                }
                String eventName2;
                try {
                    eventName2 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args2;
                try {
                    // The array is cast from obj4 and reported as position 4, which keeps the
                    // error index equal to the real argument position even though obj3 is skipped.
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // The test compares references. Only the shared Boolean.FALSE instance counts as
                // false, while Boolean.TRUE, null, a string, or any other object counts as true.
                // The call's own result is not returned; the caller receives Values.empty.
                $main.dispatchGenericEvent(component2, eventName2, obj3 != Boolean.FALSE, args2);
                return Values.empty;
            default:
                // Four-argument calls to any other selector are left to super.apply4.
                return super.apply4(vmm, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts a call with exactly two arguments. On success it stores them in value1 and value2,
     * records proc, sets pc to 2 and returns 0. Selectors 4, 5 and 8 require the first argument to
     * be a Symbol and return -786431 without storing anything if it is not. The second argument is
     * never tested.
     */
    @Override
    public int match2(ModuleMethod vmm, Object obj, Object obj2, CallContext callContext) {
        switch (vmm.selector) {
            case 4:
                // A null first argument fails here, because instanceof is false for null. apply2's
                // cast alone would accept a null Symbol.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = vmm;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = vmm;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = vmm;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11, 17 and 23 accept any pair of values, since their apply2 branches
            // pass both arguments along without casting.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = vmm;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = vmm;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = vmm;
                callContext.pc = 2;
                return 0;
            case 23:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = vmm;
                callContext.pc = 2;
                return 0;
            // Two-argument calls to selectors not listed here are decided by super.match2.
            default:
                return super.match2(vmm, obj, obj2, callContext);
        }
    }

    /**
     * Accepts a call with four arguments. On success it writes value1 to value4, sets proc, sets
     * pc to 4 and returns 0. For selectors 15 and 16 it tests each argument in order and stores
     * each one as soon as it passes. A later failure therefore returns with the earlier slots
     * already written but with proc and pc unchanged.
     */
    @Override
    public int match4(ModuleMethod vmm, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (vmm.selector) {
            // Selector 10 has no type requirements, so any four values, nulls included, are
            // accepted.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = vmm;
                callContext.pc = 4;
                return 0;
            case 15:
                // If the first argument is not a Component, the method returns -786431 before
                // writing any slot.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // At this point value1 already holds a valid Component. A non-String second
                // argument returns -786430 and leaves that write in place.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is an event name and must also be a String. If it is not, the
                // method returns -786429, the code for position 3.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be an actual Object[]. A failure returns -786428, the
                // code for position 4.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = vmm;
                callContext.pc = 4;
                return 0;
            case 16:
                // Selector 16 begins with the same Component test as selector 15 and returns the
                // same code for position 1.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is stored without a type test; apply4 reads it as a flag.
                callContext.value3 = obj3;
                // Position 3 has no test, so -786429 never occurs for this selector. An array
                // failure still returns the position-4 code, -786428.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = vmm;
                callContext.pc = 4;
                return 0;
            // Four-argument calls to any other selector, and every call to these selectors made
            // with a different argument count, are handled outside this switch.
            default:
                return super.match4(vmm, obj, obj2, obj3, obj4, callContext);
        }
    }
}
