package expo.modules.deepchatcrypto;

public final class R {
    private R() {}
}
