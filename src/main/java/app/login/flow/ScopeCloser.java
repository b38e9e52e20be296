/*
 * Disposal result that calls onLogout on the captured LoginFlow when the owning Compose effect
 * leaves composition or restarts.
 */
package app.login.flow;

import androidx.compose.runtime.DisposableEffectResult;
import app.social.login.LoginFlow;

public final class ScopeCloser implements DisposableEffectResult {
    public final LoginFlow scope;

    public ScopeCloser(LoginFlow loginFlow) {
        this.scope = loginFlow;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        this.scope.onLogout();
    }
}
