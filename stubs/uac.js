// Stand-in for the user auth server, port 8089: node stubs/uac.js NAME:PASSWORD ...
const users = process.argv.slice(2);
require('http').createServer((req, res) => {
	const h = req.headers;
	res.writeHead(users.includes(h.username + ':' + h.password) ? 200 : 401).end();
}).listen(8089);
