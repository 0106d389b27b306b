// Stand-in for the ads SDK's outer wrapper of a response that ResponseFieldExtractor reads the value from (missing from the bundled copy).
package app.ads.internal2;

public class ResponseWrapper implements ConverterInput {
    public final Data data;

    public ResponseWrapper(Data data) {
        this.data = data;
    }

    public static class Data {
        public final Info info;

        public Data(Info info) {
            this.info = info;
        }
    }

    public static class Info {
        public final Object value;

        public Info(Object value) {
            this.value = value;
        }
    }
}
