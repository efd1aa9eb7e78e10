/*
 * Tests the Clojure lexer token by token on a sample holding many token kinds and on an unclosed
 * string. It also checks that file types are registered by extension and that the highlighter
 * registered for the Clojure file type styles keywords but not symbols. The `lex` helper turns the
 * lexer's token stream into readable strings that the assertions compare.
 */
package cursive.lexer;

import com.intellij.lexer.Lexer;
import com.intellij.openapi.fileTypes.SyntaxHighlighter;
import com.intellij.openapi.fileTypes.SyntaxHighlighterFactory;
import com.intellij.openapi.vfs.VirtualFile;
import cursive.ClojureLanguage;
import cursive.file.CljxFileType;
import cursive.file.ClojureFileType;
import cursive.highlighter.ClojureSyntaxHighlighter;
import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class ClojureLexerTest {
    /**
     * Starts the lexer on the whole text and records each token as its type, a space and the text
     * between the token's start and end offsets. The loop ends when the token type turns null at
     * the end of input. For example, "(a" gives "( (" and "symbol a".
     */
    private static List<String> lex(String text) {
        Lexer lexer = new ClojureFlexLexer();
        List<String> tokens = new ArrayList<String>();
        for (lexer.start(text); lexer.getTokenType() != null; lexer.advance()) {
            tokens.add(lexer.getTokenType() + " " + text.substring(lexer.getTokenStart(), lexer.getTokenEnd()));
        }
        return tokens;
    }

    @Test
    public void lexesEveryTokenKind() {
        // Edge cases in the sample: `\(` is a character, not a paren, and `##Inf` is a number.
        // `#inst` and `#:n` both lex as `#tag`, while `foo'` and `a#` are symbols. A lone `#` is a
        // bad character, and the trailing space, comma and tab merge into one whitespace token.
        String text = "(ns a.b) ; c\n[x/y :k ::k2]{\"s\\\"\" #\"r\"} #{1 -2.5 3/4 0xFF ##Inf} #(% \\a \\newline \\()"
                + " 'q `s ~u ~@v ^m #'w #_x @y #?(:clj 1) #?@(2) #inst #:n{} nil true false foo' a# # ,\t";
        // Each entry is the token type, a space, then the token text. So "WHITE_SPACE  " is one
        // whitespace token holding a single space.
        String[] expected = {"( (", "symbol ns", "WHITE_SPACE  ", "symbol a.b", ") )", "WHITE_SPACE  ", "comment ; c",
                "WHITE_SPACE \n", "[ [", "symbol x/y", "WHITE_SPACE  ", "keyword :k", "WHITE_SPACE  ", "keyword ::k2", "] ]",
                "{ {", "string \"s\\\"\"", "WHITE_SPACE  ", "regex #\"r\"", "} }", "WHITE_SPACE  ", "#{ #{", "number 1",
                "WHITE_SPACE  ", "number -2.5", "WHITE_SPACE  ", "number 3/4", "WHITE_SPACE  ", "number 0xFF", "WHITE_SPACE  ",
                "number ##Inf", "} }", "WHITE_SPACE  ", "#( #(", "symbol %", "WHITE_SPACE  ", "character \\a", "WHITE_SPACE  ",
                "character \\newline", "WHITE_SPACE  ", "character \\(", ") )", "WHITE_SPACE  ", "' '", "symbol q",
                "WHITE_SPACE  ", "` `", "symbol s", "WHITE_SPACE  ", "~ ~", "symbol u", "WHITE_SPACE  ", "~@ ~@", "symbol v",
                "WHITE_SPACE  ", "^ ^", "symbol m", "WHITE_SPACE  ", "#' #'", "symbol w", "WHITE_SPACE  ", "#_ #_", "symbol x",
                "WHITE_SPACE  ", "@ @", "symbol y", "WHITE_SPACE  ", "#? #?", "( (", "keyword :clj", "WHITE_SPACE  ",
                "number 1", ") )", "WHITE_SPACE  ", "#?@ #?@", "( (", "number 2", ") )", "WHITE_SPACE  ", "#tag #inst",
                "WHITE_SPACE  ", "#tag #:n", "{ {", "} }", "WHITE_SPACE  ", "nil nil", "WHITE_SPACE  ", "boolean true",
                "WHITE_SPACE  ", "boolean false", "WHITE_SPACE  ", "symbol foo'", "WHITE_SPACE  ", "symbol a#", "WHITE_SPACE  ",
                "BAD_CHARACTER #", "WHITE_SPACE  ,\t"};
        assertEquals(java.util.Arrays.asList(expected), lex(text));
    }

    @Test
    public void unclosedStringRunsToTheEnd() {
        // With no closing quote, the string token swallows the rest of the input, including the
        // ")". No closing-paren token follows.
        assertEquals(java.util.Arrays.asList("( (", "string \"a)"), lex("(\"a)"));
    }

    @Test
    public void fileTypesComeFromPluginXmlByExtension() {
        // Each of the four extensions must map to a Clojure file type. `.cljx` must map to the
        // `CljxFileType` singleton itself, and `.java` to no Clojure type.
        for (String ext : new String[]{"clj", "cljs", "cljc", "cljx"}) {
            assertTrue(ClojureLanguage.isType(new VirtualFile(new File("a." + ext)).getFileType()));
        }
        assertSame(CljxFileType.getInstance(), new VirtualFile(new File("b.cljx")).getFileType());
        assertFalse(ClojureLanguage.isType(new VirtualFile(new File("a.java")).getFileType()));
    }

    @Test
    public void registeredHighlighterStylesTokens() {
        // The highlighter is looked up by file type alone, with null project and file. Keywords
        // map first to `ClojureSyntaxHighlighter.KEYWORD`, and symbols get an empty array, so they
        // keep the default style.
        SyntaxHighlighter highlighter = SyntaxHighlighterFactory.getSyntaxHighlighter(ClojureFileType.getInstance(), null, null);
        assertSame(ClojureSyntaxHighlighter.KEYWORD, highlighter.getTokenHighlights(ClojureTokenTypes.KEYWORD_TOKEN)[0]);
        assertEquals(0, highlighter.getTokenHighlights(ClojureTokenTypes.SYMBOL_TOKEN).length);
    }
}
