INSERT INTO users (username, password) VALUES ('user', '{noop}password');
