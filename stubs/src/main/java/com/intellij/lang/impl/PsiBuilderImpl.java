// Stand-in for the IDE host's com.intellij.lang.impl.PsiBuilderImpl: lexes the whole text, lets the parser mark nodes
// over the tokens that are not whitespace or comments, then builds the tree (a node starts at its first token and ends
// after its last one, so whitespace and comments around it stay in its parent).
package com.intellij.lang.impl;

import com.intellij.lang.ASTNode;
import com.intellij.lang.ParserDefinition;
import com.intellij.lang.PsiBuilder;
import com.intellij.lexer.Lexer;
import com.intellij.psi.impl.source.tree.CompositeElement;
import com.intellij.psi.impl.source.tree.FileElement;
import com.intellij.psi.impl.source.tree.LeafPsiElement;
import com.intellij.psi.impl.source.tree.PsiCommentImpl;
import com.intellij.psi.impl.source.tree.PsiWhiteSpaceImpl;
import com.intellij.psi.impl.source.tree.TreeElement;
import com.intellij.psi.tree.IElementType;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Unlike the host's builder, markers here only support done, and nothing checks their nesting. A
 * marker that is never done is skipped and its tokens go to the enclosing node. Finishing a marker
 * out of order pops the innermost open node, whichever marker was done, instead of raising an
 * error. There is no error reporting, rollback or precede.
 */
public class PsiBuilderImpl implements PsiBuilder {
    private final ParserDefinition definition;
    private final CharSequence text;
    private final List<IElementType> types = new ArrayList<IElementType>();
    /** starts[i] is token i's start; starts[n] is the end of the text. */
    private final List<Integer> starts = new ArrayList<Integer>();
    /** Each marker once when it is made, and again when it is done. */
    private final List<StartMarker> events = new ArrayList<StartMarker>();
    private int pos;

    public PsiBuilderImpl(ParserDefinition definition, Lexer lexer, CharSequence text) {
        this.definition = definition;
        this.text = text;
        for (lexer.start(text); lexer.getTokenType() != null; lexer.advance()) {
            types.add(lexer.getTokenType());
            starts.add(lexer.getTokenStart());
        }
        starts.add(text.length());
        skipHidden();
    }

    private boolean hidden(int i) {
        return definition.getWhitespaceTokens().contains(types.get(i)) || definition.getCommentTokens().contains(types.get(i));
    }

    private void skipHidden() {
        while (pos < types.size() && hidden(pos)) pos++;
    }

    public IElementType getTokenType() {
        return eof() ? null : types.get(pos);
    }

    public String getTokenText() {
        return eof() ? null : text.subSequence(starts.get(pos), starts.get(pos + 1)).toString();
    }

    public void advanceLexer() {
        if (eof()) return;
        pos++;
        skipHidden();
    }

    public boolean eof() {
        return pos >= types.size();
    }

    public Marker mark() {
        StartMarker marker = new StartMarker();
        events.add(marker);
        return marker;
    }

    public ASTNode getTreeBuilt() {
        StartMarker rootMarker = events.get(0);
        FileElement root = new FileElement(rootMarker.type, text);
        Deque<CompositeElement> open = new ArrayDeque<CompositeElement>();
        open.push(root);
        int token = 0;
        for (StartMarker m : events.subList(1, events.size())) {
            if (m == rootMarker || m.type == null) continue;
            boolean starting = m.node == null;
            int upTo = starting ? m.start : m.end;
            for (; token < upTo; token++) open.peek().rawAddChild(leaf(token));
            if (starting) {
                m.node = new CompositeElement(m.type);
                open.peek().rawAddChild(m.node);
                open.push(m.node);
            } else {
                m.node.setRange(starts.get(m.start), starts.get(m.end));
                open.pop();
            }
        }
        for (; token < types.size(); token++) root.rawAddChild(leaf(token));
        return root;
    }

    private TreeElement leaf(int i) {
        IElementType type = types.get(i);
        CharSequence tokenText = text.subSequence(starts.get(i), starts.get(i + 1));
        TreeElement leaf = definition.getWhitespaceTokens().contains(type) ? new PsiWhiteSpaceImpl(type, tokenText)
                : definition.getCommentTokens().contains(type) ? new PsiCommentImpl(type, tokenText)
                : new LeafPsiElement(type, tokenText);
        leaf.setRange(starts.get(i), starts.get(i + 1));
        return leaf;
    }

    private class StartMarker implements Marker {
        final int start = pos;
        int end;
        IElementType type;
        CompositeElement node;

        public void done(IElementType type) {
            this.type = type;
            end = pos;
            while (end > start && hidden(end - 1)) end--;
            events.add(this);
        }
    }
}
