package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Google sign-in's options: the scopes that the sign-in screen asks the player for.
 */
public class GoogleSignInOptions
{
    public static final GoogleSignInOptions DEFAULT_GAMES_SIGN_IN = new GoogleSignInOptions(Collections.singletonList(new Scope("https://www.googleapis.com/auth/games_lite")));

    final List<Scope> scopes;

    GoogleSignInOptions(List<Scope> scopes)
    {
        this.scopes = scopes;
    }

    public static final class Builder
    {
        /**
         * A list, so a scope asked for twice is listed twice; Google's builder keeps scopes in a
         * set.
         */
        private final List<Scope> scopes;

        public Builder(GoogleSignInOptions options)
        {
            scopes = new ArrayList<>(options.scopes);
        }

        public Builder requestEmail()
        {
            scopes.add(new Scope("email"));
            return this;
        }

        public Builder requestScopes(Scope scope, Scope... scopes)
        {
            this.scopes.add(scope);
            Collections.addAll(this.scopes, scopes);
            return this;
        }

        public GoogleSignInOptions build()
        {
            return new GoogleSignInOptions(new ArrayList<>(scopes));
        }
    }
}
