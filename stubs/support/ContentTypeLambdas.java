// Stand-in for the contentType lambda of LazyListScope.items(list) under another invented name: a helpers.ListContentType.
package support;

import java.util.List;

public class ContentTypeLambdas extends helpers.ListContentType {
    public ContentTypeLambdas(int kind, List items) {
        super(kind, items);
    }
}
